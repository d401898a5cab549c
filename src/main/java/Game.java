import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * The canvas that Maje builds: it loads settings and progress, makes itself current, starts the
 * music and runs one tick per frame on GameData.gameThread until destroy clears that field.
 */
class Game extends Canvas implements Runnable {
    Maje midlet;
    GameState state = new GameState();
    SaveManager saveManager = new SaveManager();
    SoundPlayer soundPlayer = new SoundPlayer();

    /**
     * Calls nothing on the Maje, whose game field stays null until this constructor returns.
     */
    Game(Maje midlet) {
        this.midlet = midlet;
        saveManager.game = this;
        saveManager.loadSettings();
        saveManager.loadGame();
        GameData.display = Display.getDisplay(midlet);
        GameData.display.setCurrent(this);
        soundPlayer.playFile("/bgm.mid", "audio/midi", GameData.musicVolume, -1);
        GameData.gameThread = new Thread(this);
        GameData.gameThread.start();
    }

    public void run() {
        // The loop ends once destroy clears GameData.gameThread or another thread is stored there,
        // so at most one thread keeps ticking.
        while (GameData.gameThread == Thread.currentThread()) {
            if (!GameData.paused) {
                tick();
            }
            // The sleep runs while paused too, so a paused loop idles rather than spins; an
            // interrupt only shortens one wait.
            try {
                Thread.sleep(GameData.frameDelay);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * One frame: the off-screen buffer is cleared and each active track marked at its centre.
     */
    void tick() {
        GameData.frameCount++;
        Graphics g = GameData.screenGraphics;
        g.setColor(0x000000);
        g.fillRect(0, 0, GameData.screen.getWidth(), GameData.screen.getHeight());
        g.setColor(0xFFFFFF);
        for (int i = 0; i < state.tracks.length; i++) {
            if (state.tracks[i].active) {
                // A 5 by 5 square around the centre: a centre of (40, 30) fills x 38 to 42 and y
                // 28 to 32.
                g.fillRect(state.tracks[i].centerX - 2, state.tracks[i].centerY - 2, 5, 5);
            }
        }
        repaint();
    }

    protected void paint(Graphics g) {
        g.drawImage(GameData.screen, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * Maje.resumeGame is no lifecycle method, so a key pressed while paused is what resumes.
     */
    protected void keyPressed(int keyCode) {
        if (GameData.paused) {
            midlet.resumeGame();
        }
    }

    void pause() {
        GameData.paused = true;
        soundPlayer.stop();
        saveManager.saveGame();
    }

    void resume() {
        GameData.paused = false;
        // fileName is kept only for looping plays, so this restarts the music that was looping
        // before the pause.
        soundPlayer.playFile(soundPlayer.fileName, "audio/midi", GameData.musicVolume, -1);
    }

    void destroy() {
        // Cleared first so the loop stops at its next check; a frame already running may still
        // finish.
        GameData.gameThread = null;
        soundPlayer.close();
        saveManager.saveSettings();
        saveManager.saveGame();
    }
}
