/*
 * MIDlet entry point whose constructor builds one Game; startApp does nothing, pauseApp,
 * resumeGame and tick forward to it, and destroyApp destroys the game before notifyDestroyed.
 */
import javax.microedition.midlet.MIDlet;

public class Maje extends MIDlet {
    private Game game;
    final boolean unlocked;

    static {
        Runtime.getRuntime().gc();
    }

    public Maje() {
        this.unlocked = false;
        this.game = new Game(this);
    }

    public void startApp() {
    }

    public void pauseApp() {
        this.game.pause();
    }

    public void resumeGame() {
        this.game.resume();
    }

    public void destroyApp(boolean unconditional) {
        this.game.destroy();
        notifyDestroyed();
    }

    public void tick() {
        this.game.tick();
    }
}
