package ch.melletra.c_gui.c_java2d.image.create;

import ch.melletra.c_gui.tools.Threads;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.image.BufferedImage;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JComponent;
import javax.swing.Timer;

/**
 * Fills an image with a hue gradient, one colour per row, and animates it by shifting the starting
 * hue. It can be driven by a thread, a Swing timer or a java.util timer.
 */
public class G2DImageDegradee
{
	private JComponent jComponent;
	
	private BufferedImage bImage;
	private float dh;
	private float hue01;			//la valeur initiale en hue
	
	private Thread threadAnimation;
	private AtomicBoolean isFini;

	private Timer timerSwing;
	private java.util.Timer timerUtil;
	
	private static final int SLEEP_TIME_MS = 10;
	
	public G2DImageDegradee(JComponent jComponent)
	{
		this.jComponent = jComponent;
		
		// Hue shift added on each animation step. HSBtoRGB only uses the fractional part of the
		// hue, so hue01 may grow past 1 without breaking the colours.
		this.dh = 0.001f;
		
		this.control();
	}

	public void draw(Graphics2D g2d, int w, int h)
	{
		//on l'affiche là où on veut !
		g2d.drawImage(this.bImage, 0, 0, null);
	}

	public synchronized void start()
	{
		// Each call creates a new thread and a new isFini flag, so start also works again after
		// stop.
		this.threadAnimation = new Thread(this.createRunnable());
		this.threadAnimation.setName("Animation");
		this.threadAnimation.start();
	}
	
	public synchronized void stop()
	{	
		// Only raises the flag; the thread ends at its next loop test, after the current step and
		// its sleep are finished.
		this.isFini.set(true);	
	}

	private void control()
	{
		// Image size follows the component, so the image is recreated and refilled on every resize
		// event.
		this.jComponent.addComponentListener(		//recrée l'image à chaque redimensionnement du composant
			(new ComponentAdapter()
			{
				@Override
				public void componentResized(ComponentEvent e)
				{
					G2DImageDegradee.this.createImage(G2DImageDegradee.this.jComponent.getWidth(), G2DImageDegradee.this.jComponent.getHeight());
					G2DImageDegradee.this.fillImage();
				}
			})
		);
	}
	
	
	private synchronized void createImage(int w, int h)
	{
		// getWidth or getHeight of zero makes this BufferedImage constructor throw
		// IllegalArgumentException.
		this.bImage = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
	}
	
	private synchronized void fillImage()
	{
		int h = this.bImage.getHeight();
		int w = this.bImage.getWidth();
		
		// Example with h = 200: the hue rises by 0.005 per row, so after 200 rows it has gone
		// round the whole colour circle once.
		float h01 = this.hue01;		//valeur de départ
		for (int i=0; i<h; i++)
		{
			//NB n'a de sens qu'en réitérant la valeur en paramètre pour chaque ligne !
			int intcolor = Color.HSBtoRGB(h01, 1, 1);
			
			for(int j=0; j<w; j++)
			{
				this.bImage.setRGB(j, i, intcolor);
			}
			
			//on l'incrémente à chaque ligne !
			//NB pas réalisé pour les pixels de chaque ligne !!!
			h01 += 1f/h;	//h/h = 1 => on boucle bien sur le maximum
		}
	}

	private Runnable createRunnable()
	{
		this.isFini = new AtomicBoolean(false);
		
		return new Runnable()
		{
			@Override
			public void run()
			{
				while (! G2DImageDegradee.this.isFini.get())
				{
					G2DImageDegradee.this.animationStep();
					
					//Dans tous les cas, on doit attendre le prochain 
					//pic d'activité de JVM,
					//sinon, il n'y a pas de transfert graphiques et aucun affichage
					Threads.sleep(G2DImageDegradee.SLEEP_TIME_MS);
				}
			}
		};
	}
	
	private ActionListener createActionListener()
	{
		return new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				G2DImageDegradee.this.animationStep();
			}
		};
	}
	
	private TimerTask createTimerTask()
	{
		return new TimerTask()
		{
			@Override
			public void run()
			{
				G2DImageDegradee.this.animationStep();
			}
		};
	}
	

	private void animationStep()
	{
		this.hue01 += this.dh;
		
		//après avoir mis à jour les infos
		this.fillImage();
		
		//déclencher la mise à jour
		this.jComponent.repaint();
	}
}
