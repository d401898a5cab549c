/*
 * Boots the Maje MIDlet headless in MicroEmulator and tests the live Game it puts on screen,
 * mostly through the static GameData fields, the record stores and the Game's own SaveManager,
 * SoundPlayer and GameState. Every test reads and writes these same instances, so values that one
 * test saves or leaves in GameData are still there for the tests after it. Frame counting depends
 * on Game.run skipping tick while GameData.paused is set.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator as a phone would, record stores in memory. The tests run in
 * name order: the start test sees the empty stores, and the exit test, which ends the MIDlet,
 * comes last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MajeTest {
    /**
     * Filled once by startMidlet and shared by every test.
     */
    static Maje maje;
    static Game game;

    @BeforeClass
    public static void startMidlet() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "Maje"});
        // Polls up to 100 times, 100 ms apart (about ten seconds), until the current MIDlet is a
        // Maje and its display shows a Game; display is checked for null first because the Game
        // constructor is what assigns it.
        for (int i = 0; i < 100 && game == null; i++) {
            if (MIDletBridge.getCurrentMIDlet() instanceof Maje && GameData.display != null
                    && GameData.display.getCurrent() instanceof Game) {
                maje = (Maje) MIDletBridge.getCurrentMIDlet();
                game = (Game) GameData.display.getCurrent();
            } else {
                Thread.sleep(100);
            }
        }
        assertNotNull("the Game never became the current screen", game);
    }

    /** Waits long enough for a frame in progress to finish. */
    static void settle() throws InterruptedException {
        // Three frame delays let a tick already running finish and leave time for further ticks,
        // so a count sampled afterwards either has moved on (running) or stays frozen (paused).
        Thread.sleep(GameData.frameDelay * 3);
    }

    static byte[] gameRecord() throws Exception {
        // Opening with create set to false fails rather than making an empty store; record 1 is
        // the one test e decodes as the saved game.
        RecordStore store = RecordStore.openRecordStore("majedata", false);
        try {
            return store.getRecord(1);
        } finally {
            // Closing in finally keeps each open balanced even when getRecord throws.
            store.closeRecordStore();
        }
    }

    @Test
    public void a_startShowsGameWithDefaultsAndMusicAndRunsFrames() throws Exception {
        // With empty stores at startup, these are the values loadSettings leaves, the same ones
        // test d expects after deleteSettings.
        assertEquals(5, GameData.musicVolume);
        assertEquals(2, GameData.soundVolume);
        assertEquals(1, GameData.language);
        assertEquals(1, GameData.vibration);
        assertFalse(GameData.hasSave);
        // The constructor plays with loop count -1, and test g shows that only such looping calls
        // record the file name.
        assertEquals("/bgm.mid", game.soundPlayer.fileName);
        assertNotNull(game.soundPlayer.player);
        // Frames must advance on the game thread alone, without any call from the test.
        int before = GameData.frameCount;
        settle();
        assertTrue(GameData.frameCount > before);
    }

    @Test
    public void b_tickDrawsExactlyOneFrame() throws Exception {
        // Pausing stops the game thread's ticks, so the only frame counted is the direct call;
        // finally clears the flag so later tests do not start paused.
        GameData.paused = true;
        try {
            settle();
            int before = GameData.frameCount;
            maje.tick();
            assertEquals(before + 1, GameData.frameCount);
        } finally {
            GameData.paused = false;
        }
    }

    @Test
    public void c_pauseStopsAndSavesThenKeyResumes() throws Exception {
        maje.pauseApp();
        // Waits for any tick in flight before sampling, so the second settle must see the count
        // unchanged.
        settle();
        int paused = GameData.frameCount;
        assertTrue(game.soundPlayer.player.getState() != Player.STARTED);
        settle();
        assertEquals(paused, GameData.frameCount);
        // A non-empty game record shows that pausing saved progress.
        assertTrue(gameRecord().length > 0);

        // Game.keyPressed ignores the key code and resumes only because the game is paused; resume
        // replays soundPlayer.fileName, so the name is unchanged.
        game.keyPressed(Canvas.KEY_NUM5);
        assertFalse(GameData.paused);
        assertEquals("/bgm.mid", game.soundPlayer.fileName);
        assertNotNull(game.soundPlayer.player);
        settle();
        assertTrue(GameData.frameCount > paused);
    }

    @Test
    public void d_settingsRoundTripAndDeleteRestoresDefaults() {
        SaveManager saves = game.saveManager;
        GameData.musicVolume = 3;
        GameData.soundVolume = 4;
        GameData.language = 0;
        GameData.vibration = 0;
        saves.saveSettings();
        // Setting every field to 9 first proves that loadSettings overwrites each one rather than
        // leaving it alone.
        GameData.musicVolume = GameData.soundVolume = GameData.language = GameData.vibration = 9;
        saves.loadSettings();
        assertEquals(3, GameData.musicVolume);
        assertEquals(4, GameData.soundVolume);
        assertEquals(0, GameData.language);
        assertEquals(0, GameData.vibration);

        saves.deleteSettings();
        saves.loadSettings();
        assertEquals(5, GameData.musicVolume);
        assertEquals(2, GameData.soundVolume);
        assertEquals(1, GameData.language);
        assertEquals(1, GameData.vibration);
    }

    @Test
    public void e_progressRoundTripOffsetDeleteAndTruncation() throws Exception {
        SaveManager saves = game.saveManager;
        GameState state = game.state;
        // The test covers scalar fields and entries deep inside several arrays, so every saved
        // section is checked.
        GameData.unlockedLevels = 3;
        GameData.totalKills = 42;
        GameData.achievementDone[16] = true;
        state.laneSpeed = 7;
        state.tracks[53].power = -5;
        state.tracks[53].flagged = true;
        state.bestTracks[3].startTime = 123456789L;
        state.cellNames[14] = "Cell";
        state.keyHeld[16] = true;
        saves.saveGame();

        // The expected layout starts with a boolean, then unlockedLevels and totalKills each
        // stored plus 1010: 3 becomes 1013 and 42 becomes 1052.
        DataInputStream raw = new DataInputStream(new ByteArrayInputStream(gameRecord()));
        assertTrue(raw.readBoolean());
        assertEquals(3 + 1010, raw.readInt());
        assertEquals(42 + 1010, raw.readInt());

        // Everything is zeroed so that each value asserted below can only have come from loadGame.
        GameData.unlockedLevels = GameData.totalKills = 0;
        GameData.achievementDone[16] = false;
        GameData.hasSave = false;
        state.laneSpeed = 0;
        state.tracks[53].power = 0;
        state.tracks[53].flagged = false;
        state.bestTracks[3].startTime = 0;
        state.cellNames[14] = "";
        state.keyHeld[16] = false;
        assertTrue(saves.loadGame());
        assertTrue(GameData.hasSave);
        assertEquals(3, GameData.unlockedLevels);
        assertEquals(42, GameData.totalKills);
        assertTrue(GameData.achievementDone[16]);
        // achievementSeen is never set here and must come back false alongside the restored done
        // flag.
        assertFalse(GameData.achievementSeen[16]);
        assertEquals(7, state.laneSpeed);
        assertEquals(-5, state.tracks[53].power);
        assertTrue(state.tracks[53].flagged);
        assertEquals(123456789L, state.bestTracks[3].startTime);
        assertEquals("Cell", state.cellNames[14]);
        assertTrue(state.keyHeld[16]);

        // With the game record deleted, loadGame still reports success but leaves hasSave false.
        saves.deleteGame();
        assertTrue(saves.loadGame());
        assertFalse(GameData.hasSave);

        // Create is true so the add works whether or not the store still exists; loadGame must
        // return false for this 40-byte record.
        RecordStore store = RecordStore.openRecordStore("majedata", true);
        store.addRecord(new byte[40], 0, 40);
        store.closeRecordStore();
        assertFalse(saves.loadGame());
    }

    @Test
    public void f_newStateBuildsTracksFromUnitTable() {
        // A fresh GameState, untouched by the running game.
        GameState state = new GameState();
        // Track i is built from unitTable row types[i]; centres are midpoints, so bounds 10 and 20
        // give 15, and limits take columns 8 and 10 while offsets take 9 and 11.
        int[] types = {1, 16, 51, 55, 54, 56};
        for (int i = 0; i < types.length; i++) {
            int[] row = GameData.unitTable[types[i]];
            UnitData track = state.tracks[i];
            assertEquals(row[0], track.type);
            assertEquals((row[1] + row[2]) / 2, track.centerX);
            assertEquals((row[3] + row[4]) / 2, track.centerY);
            assertEquals(row[8], track.limits[0]);
            assertEquals(row[10], track.limits[1]);
            assertEquals(row[9], track.offsets[0]);
            assertEquals(row[11], track.offsets[1]);
            assertEquals(row[12], track.power);
            assertEquals(row[13], track.range);
        }
        // Only tracks 0 and 1 are asserted active; bestTracks[0] matches track 1, bestTracks[2]
        // matches track 0, and entries of type 99 fill the other checked slots.
        assertTrue(state.tracks[0].active && state.tracks[1].active);
        assertEquals(10, state.tracks[2].state);
        assertEquals(99, state.tracks[6].type);
        assertSameTrack(state.tracks[1], state.bestTracks[0]);
        assertSameTrack(state.tracks[0], state.bestTracks[2]);
        assertEquals(99, state.bestTracks[1].type);
    }

    /**
     * Compares each listed field by value, so a distinct object holding equal values passes.
     */
    static void assertSameTrack(UnitData expected, UnitData copy) {
        assertEquals(expected.startTime, copy.startTime);
        assertEquals(expected.type, copy.type);
        assertEquals(expected.state, copy.state);
        assertEquals(expected.centerX, copy.centerX);
        assertEquals(expected.centerY, copy.centerY);
        assertEquals(expected.limits[0], copy.limits[0]);
        assertEquals(expected.limits[1], copy.limits[1]);
        assertEquals(expected.offsets[0], copy.offsets[0]);
        assertEquals(expected.offsets[1], copy.offsets[1]);
        assertEquals(expected.power, copy.power);
        assertEquals(expected.range, copy.range);
        assertEquals(expected.active, copy.active);
        assertEquals(expected.flagged, copy.flagged);
    }

    @Test
    public void g_soundPlayerReleasesAndKeepsLoopingName() {
        SoundPlayer sound = new SoundPlayer();
        // Loop count 1 creates a player but records no file name; only the -1 call records it.
        sound.playFile("/bgm.mid", "audio/midi", 5, 1);
        assertNotNull(sound.player);
        assertNull(sound.fileName);
        sound.playFile("/bgm.mid", "audio/midi", 5, -1);
        assertEquals("/bgm.mid", sound.fileName);
        // Volume 0 leaves no player but keeps the last looping name.
        sound.playFile("/bgm.mid", "audio/midi", 0, 1);
        assertNull(sound.player);
        assertEquals("/bgm.mid", sound.fileName);
        sound.playFile("/bgm.mid", "audio/midi", 5, -1);
        sound.close();
        assertNull(sound.player);
    }

    @Test
    public void z_exitSavesAndEndsGameThread() throws Exception {
        // The thread is captured before destroyApp, because destroy nulls GameData.gameThread and
        // that is what ends the run loop.
        Thread thread = GameData.gameThread;
        GameData.musicVolume = 4;
        GameData.totalJumps = 11;
        maje.destroyApp(true);
        assertNull(GameData.gameThread);
        // The thread can still be sleeping for one frame delay, so the test waits up to two
        // seconds for it to exit.
        thread.join(2000);
        assertFalse(thread.isAlive());
        assertNull(game.soundPlayer.player);

        // Clearing these values proves that the reloaded ones were saved during destroy.
        GameData.musicVolume = 0;
        GameData.totalJumps = 0;
        GameData.hasSave = false;
        game.saveManager.loadSettings();
        assertTrue(game.saveManager.loadGame());
        assertEquals(4, GameData.musicVolume);
        assertEquals(11, GameData.totalJumps);
        assertTrue(GameData.hasSave);
    }
}
