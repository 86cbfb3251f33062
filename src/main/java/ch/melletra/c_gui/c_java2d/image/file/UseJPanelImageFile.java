/*
 * Entry point that opens a JFrameImageFile window; main(String[]) delegates to main().
 */
package ch.melletra.c_gui.c_java2d.image.file;

public class UseJPanelImageFile {

	public static void main(String[] args) {
		main();
	}
	
	public static void main() {
		new JFrameImageFile();
	}
	
}
