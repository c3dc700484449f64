/*
 * Animates a yellow square sliding across a black canvas. start() launches a thread whose run loop
 * bumps x and requests a repaint every 50 ms, paint draws from x, and stop() ends the loop.
 */
package hello;

import javax.microedition.lcdui.*;

public class View extends Canvas implements Runnable, CommandListener {
	private Bomber midlet;
	private volatile Thread thread;
	int x;

	public View(Bomber midlet) {
		this.midlet = midlet;
	}

	public void addExit() {
		addCommand(new Command("Exit", Command.EXIT, 1));
		setCommandListener(this);
	}

	public void commandAction(Command c, Displayable s) {
		midlet.exitApp();
	}

	public void start() {
		(thread = new Thread(this)).start();
	}

	public void stop() {
		thread = null;
	}

	public void run() {
		// The loop exits once stop() clears thread or a later start() replaces it, and volatile
		// makes that write visible here.
		while (thread == Thread.currentThread()) {
			x++;
			repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFF00);
		// The modulo wraps the square back to the left edge: x = 250 on a 240-pixel-wide canvas
		// draws it at 10.
		g.fillRect(x % getWidth(), 20, 8, 8);
	}
}
