/*
 * Persists two records through the MIDP record store: a settings record of four ints in one store
 * and a progress record in another, each kept as record 1 and overwritten in place on later saves.
 * Each save method serializes fields into a byte array with DataOutputStream, and each load method
 * reads them back with DataInputStream in the identical order, so the two sequences together
 * define the record format. Settings live in GameData fields, while progress spans GameData fields
 * and game.state. Failures are printed and returned as false (the void methods only print them),
 * and a finally block closes any store an exception left open.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class SaveManager {
	/**
	 * Must be assigned before saveGame or loadGame runs. If it is null, the first game.state
	 * access throws and the catch returns false: in saveGame nothing has been stored yet, but in
	 * loadGame the GameData fields have already been overwritten.
	 */
	public Game game;
	/**
	 * Added to every int and long that saveGame writes and subtracted by loadGame, so it cancels
	 * on a round trip. For example, level 1 is stored as 1011 and read back as 1. Booleans,
	 * strings and the settings record are not shifted.
	 */
	int offset = 1010;
	
	/**
	 * Writes four ints in a fixed order that loadSettings reads back in the same order; reordering
	 * or inserting a field breaks existing records. Returns false when the settings were not saved.
	 */
	public boolean saveSettings(){
		RecordStore settings = null;
		try{
			ByteArrayOutputStream byteWriter_set = new ByteArrayOutputStream();
        	DataOutputStream writer_set = new DataOutputStream(byteWriter_set);
        	// Passing true creates the store if it does not exist yet, so the first save never
        	// fails for lack of a store.
        	settings = RecordStore.openRecordStore("majeset", true);
				
        	writer_set.writeInt(GameData.musicVolume);
        	writer_set.writeInt(GameData.soundVolume);
        	writer_set.writeInt(GameData.language);
        	writer_set.writeInt(GameData.vibration);
				
			// The first record added to a new store gets ID 1, which the setRecord call below and
			// loadSettings both rely on.
			if (settings.getNumRecords() == 0){
	    		settings.addRecord(byteWriter_set.toByteArray(), 0, byteWriter_set.size());
			}else{
				settings.setRecord(1, byteWriter_set.toByteArray(), 0, byteWriter_set.size());
			}							
			settings.closeRecordStore();
			// Nulling the reference makes the finally block skip a second close, which would throw
			// because the store is no longer open.
			settings = null;
			return true;
		}
		catch (RecordStoreException cerr) { cerr.printStackTrace(); return false;
		} catch (Exception e) { e.printStackTrace(); return false;
		} finally { closeIfOpen(settings); }
	}
	
	public void loadSettings(){
		RecordStore settings = null;
      try {
    		ByteArrayInputStream bais_set;
    		DataInputStream dis_set;
		
   			// Opening with create set to true means the very first call makes an empty store and
   			// takes the defaults branch.
   			settings = RecordStore.openRecordStore("majeset", true);
  		 	int record_id = 1;
   		
   			if (settings.getNumRecords() == 0){
	    		// These defaults live only in memory; the store stays empty until saveSettings
	    		// writes a record.
	    		GameData.musicVolume = 5;
	    		GameData.soundVolume = 2;
	    		GameData.language = 1;
	    		GameData.vibration = 1;
   			}else{
	    		bais_set = new ByteArrayInputStream(settings.getRecord(record_id));
	    		dis_set = new DataInputStream(bais_set);
		    	GameData.musicVolume = dis_set.readInt();		    			    
		    	GameData.soundVolume = dis_set.readInt();
		    	GameData.language = dis_set.readInt();
		    	GameData.vibration = dis_set.readInt();
   			}
   			settings.closeRecordStore();
   			settings = null;
			
   		}catch (Exception e) { e.printStackTrace(); }	
   		finally { closeIfOpen(settings); }
	}

	/**
	 * The byte layout here must match loadGame field for field: a boolean flag, totals,
	 * achievement pairs, state ints, 54 tracks, 4 best tracks, 15 cells, goals, 17 key flags, then
	 * saveTime and totalPlayed. Returns false when the progress was not saved.
	 */
	public boolean saveGame(){
		RecordStore game_db = null;
		try{
			ByteArrayOutputStream byteWriter = new ByteArrayOutputStream();
			DataOutputStream writer = new DataOutputStream(byteWriter);
	        game_db = RecordStore.openRecordStore("majedata", true);

			// The leading flag is always written as true, and loadGame copies it into
			// GameData.hasSave, so any stored record reports a save.
			writer.writeBoolean(true);
			writer.writeInt(GameData.unlockedLevels+this.offset);
			writer.writeInt(GameData.totalKills+this.offset);
			writer.writeInt(GameData.totalDeaths+this.offset);
			writer.writeInt(GameData.totalTime+this.offset);
			writer.writeInt(GameData.totalJumps+this.offset);
			
			// Writes 17 done/seen pairs, so both GameData arrays need at least 17 entries or the
			// index throws and the save returns false.
			for (int i=0; i<17; i++){
				writer.writeBoolean(GameData.achievementDone[i]);
				writer.writeBoolean(GameData.achievementSeen[i]);
			}
			
			writer.writeInt(game.state.laneSpeed+this.offset);
			writer.writeInt(game.state.width+this.offset);
			writer.writeInt(game.state.height+this.offset);
			writer.writeInt(game.state.level+this.offset);
			writer.writeInt(game.state.gapCount+this.offset);
			writer.writeInt(game.state.stepSize+this.offset);
			writer.writeInt(game.state.rounds+this.offset);
			writer.writeInt(game.state.maxTries+this.offset);
			writer.writeInt(game.state.tries+this.offset);
			writer.writeInt(game.state.startX[0]+this.offset);
			writer.writeInt(game.state.startX[1]+this.offset);
			writer.writeInt(game.state.startY[0]+this.offset);
			writer.writeInt(game.state.startY[1]+this.offset);
			writer.writeInt(game.state.bestScore[0]+this.offset);
			writer.writeInt(game.state.bestScore[1]+this.offset);
			writer.writeInt(game.state.timeLimit+this.offset);
			writer.writeInt(game.state.bonusBase[0]+this.offset);
			writer.writeInt(game.state.bonusBase[1]+this.offset);
			for (int i=0; i<6; i++){
				writer.writeInt(game.state.levelStars[i]+this.offset);
			}
			for (int i=0; i<10; i++){
				writer.writeInt(game.state.counters[i]+this.offset);
			}
			for (int i=0; i<5; i++){
				writer.writeInt(game.state.rows[i]+this.offset);
			}
			writer.writeInt(game.state.cycleLength+this.offset);
			
			// Walks indexes 0 to 53 and dereferences each element, so it depends on GameState
			// filling every tracks slot with a non-null UnitData.
			for (int i=0; i<54; i++){
				// startTime is written with writeLong, so loadGame must read it with readLong, or
				// every later field shifts.
				writer.writeLong(game.state.tracks[i].startTime+this.offset);
				writer.writeInt(game.state.tracks[i].type+this.offset);
				writer.writeInt(game.state.tracks[i].state+this.offset);
				writer.writeInt(game.state.tracks[i].centerX+this.offset);
				writer.writeInt(game.state.tracks[i].centerY+this.offset);
				writer.writeInt(game.state.tracks[i].limits[0]+this.offset);
				writer.writeInt(game.state.tracks[i].limits[1]+this.offset);
				writer.writeInt(game.state.tracks[i].offsets[0]+this.offset);
				writer.writeInt(game.state.tracks[i].offsets[1]+this.offset);
				writer.writeInt(game.state.tracks[i].power+this.offset);
				writer.writeInt(game.state.tracks[i].range+this.offset);
				writer.writeBoolean(game.state.tracks[i].active);
				writer.writeBoolean(game.state.tracks[i].flagged);
			}
			for (int i=0; i<4; i++){
				writer.writeLong(game.state.bestTracks[i].startTime+this.offset);
				writer.writeInt(game.state.bestTracks[i].type+this.offset);
				writer.writeInt(game.state.bestTracks[i].state+this.offset);
				writer.writeInt(game.state.bestTracks[i].centerX+this.offset);
				writer.writeInt(game.state.bestTracks[i].centerY+this.offset);
				writer.writeInt(game.state.bestTracks[i].limits[0]+this.offset);
				writer.writeInt(game.state.bestTracks[i].limits[1]+this.offset);
				writer.writeInt(game.state.bestTracks[i].offsets[0]+this.offset);
				writer.writeInt(game.state.bestTracks[i].offsets[1]+this.offset);
				writer.writeInt(game.state.bestTracks[i].power+this.offset);
				writer.writeInt(game.state.bestTracks[i].range+this.offset);
				writer.writeBoolean(game.state.bestTracks[i].active);
				writer.writeBoolean(game.state.bestTracks[i].flagged);
			}
			for (int i=0; i<15; i++){
				writer.writeInt(game.state.cellLevels[i][0]+this.offset);
				writer.writeBoolean(game.state.cellDone[i]);
				// writeUTF stores a length prefix followed by modified UTF-8. A null name throws,
				// and a name longer than 65535 encoded bytes throws UTFDataFormatException, and
				// either failure makes saveGame return false.
				writer.writeUTF(game.state.cellNames[i]);
				writer.writeInt(game.state.cellTimes[i]+this.offset);
			}

			writer.writeInt(game.state.goalCount+this.offset);
			writer.writeInt(game.state.goalTime+this.offset);
			writer.writeInt(game.state.doorCount+this.offset);
			writer.writeInt(game.state.keyCount+this.offset);
			writer.writeInt(game.state.gemCount+this.offset);
			for (int i=0; i<17; i++){
				writer.writeBoolean(game.state.keyHeld[i]);
			}
			writer.writeLong(game.state.saveTime+this.offset);
			writer.writeInt(game.state.totalPlayed+this.offset);
			
			// Uses the same add-then-overwrite scheme as saveSettings, keeping the progress record
			// at ID 1.
			if (game_db.getNumRecords() == 0){
	    		game_db.addRecord(byteWriter.toByteArray(), 0, byteWriter.size());
			}else{
				game_db.setRecord(1, byteWriter.toByteArray(), 0, byteWriter.size());
			}							
			game_db.closeRecordStore();
			game_db = null;
			return true;
		}
		catch (RecordStoreException cerr) { cerr.printStackTrace(); return false;
		} catch (Exception e) { e.printStackTrace(); return false;
		} finally { closeIfOpen(game_db); }
	}
	
	public boolean loadGame(){
		RecordStore game_db = null;
      try {
    		ByteArrayInputStream bais;
    		DataInputStream dis;
		
   			// Opening with create set to true turns a missing store into an empty one, so a first
   			// launch reaches the hasSave false branch.
   			game_db = RecordStore.openRecordStore("majedata", true);
  		 	int record_id = 1;
   		
   			// Only hasSave changes here; game.state and the other GameData fields keep their
   			// current values, and the method still returns true, so callers check hasSave rather
   			// than the return value.
   			if (game_db.getNumRecords() == 0){
	    		GameData.hasSave = false;
   			}else{
	    		bais = new ByteArrayInputStream(game_db.getRecord(record_id));
	    		dis = new DataInputStream(bais);
	    		GameData.hasSave = dis.readBoolean();
	    		GameData.unlockedLevels = dis.readInt()-this.offset;
	    		GameData.totalKills = dis.readInt()-this.offset;
	    		GameData.totalDeaths = dis.readInt()-this.offset;
	    		GameData.totalTime = dis.readInt()-this.offset;
	    		GameData.totalJumps = dis.readInt()-this.offset;
				
				for (int i=0; i<17; i++){
					GameData.achievementDone[i] = dis.readBoolean();
					GameData.achievementSeen[i] = dis.readBoolean();
				}
			
				// Values are assigned into game.state's existing arrays, so those arrays must
				// already be allocated at the lengths saveGame used.
				game.state.laneSpeed = dis.readInt()-this.offset;
				game.state.width = dis.readInt()-this.offset;
				game.state.height = dis.readInt()-this.offset;
				game.state.level = dis.readInt()-this.offset;
				game.state.gapCount = dis.readInt()-this.offset;
				game.state.stepSize = dis.readInt()-this.offset;
				game.state.rounds = dis.readInt()-this.offset;
				game.state.maxTries = dis.readInt()-this.offset;
				game.state.tries = dis.readInt()-this.offset;
				game.state.startX[0] = dis.readInt()-this.offset;
				game.state.startX[1] = dis.readInt()-this.offset;
				game.state.startY[0] = dis.readInt()-this.offset;
				game.state.startY[1] = dis.readInt()-this.offset;
				game.state.bestScore[0] = dis.readInt()-this.offset;
				game.state.bestScore[1] = dis.readInt()-this.offset;
				game.state.timeLimit = dis.readInt()-this.offset;
				game.state.bonusBase[0] = dis.readInt()-this.offset;
				game.state.bonusBase[1] = dis.readInt()-this.offset;
				for (int i=0; i<6; i++){
					game.state.levelStars[i] = dis.readInt()-this.offset;
				}
				for (int i=0; i<10; i++){
					game.state.counters[i] = dis.readInt()-this.offset;
				}
				for (int i=0; i<5; i++){
					game.state.rows[i] = dis.readInt()-this.offset;
				}
				game.state.cycleLength = dis.readInt()-this.offset;
				
				// Each field is written into the UnitData already in the slot rather than into a
				// new object, so all 54 slots must be non-null before loading.
				for (int i=0; i<54; i++){
					game.state.tracks[i].startTime = dis.readLong()-this.offset;
					game.state.tracks[i].type = dis.readInt()-this.offset;
					game.state.tracks[i].state = dis.readInt()-this.offset;
					game.state.tracks[i].centerX = dis.readInt()-this.offset;
					game.state.tracks[i].centerY = dis.readInt()-this.offset;
					game.state.tracks[i].limits[0] = dis.readInt()-this.offset;
					game.state.tracks[i].limits[1] = dis.readInt()-this.offset;
					game.state.tracks[i].offsets[0] = dis.readInt()-this.offset;
					game.state.tracks[i].offsets[1] = dis.readInt()-this.offset;
					game.state.tracks[i].power = dis.readInt()-this.offset;
					game.state.tracks[i].range = dis.readInt()-this.offset;
					game.state.tracks[i].active = dis.readBoolean();
					game.state.tracks[i].flagged = dis.readBoolean();
				}
				for (int i=0; i<4; i++){
					game.state.bestTracks[i].startTime = dis.readLong()-this.offset;
					game.state.bestTracks[i].type = dis.readInt()-this.offset;
					game.state.bestTracks[i].state = dis.readInt()-this.offset;
					game.state.bestTracks[i].centerX = dis.readInt()-this.offset;
					game.state.bestTracks[i].centerY = dis.readInt()-this.offset;
					game.state.bestTracks[i].limits[0] = dis.readInt()-this.offset;
					game.state.bestTracks[i].limits[1] = dis.readInt()-this.offset;
					game.state.bestTracks[i].offsets[0] = dis.readInt()-this.offset;
					game.state.bestTracks[i].offsets[1] = dis.readInt()-this.offset;
					game.state.bestTracks[i].power = dis.readInt()-this.offset;
					game.state.bestTracks[i].range = dis.readInt()-this.offset;
					game.state.bestTracks[i].active = dis.readBoolean();
					game.state.bestTracks[i].flagged = dis.readBoolean();
				}

				for (int i=0; i<15; i++){
					game.state.cellLevels[i][0] = dis.readInt()-this.offset;
					game.state.cellDone[i] = dis.readBoolean();
					game.state.cellNames[i] = dis.readUTF();
					game.state.cellTimes[i] = dis.readInt()-this.offset;
				}
		
				game.state.goalCount = dis.readInt()-this.offset;
				game.state.goalTime = dis.readInt()-this.offset;
				game.state.doorCount = dis.readInt()-this.offset;
				game.state.keyCount = dis.readInt()-this.offset;
				game.state.gemCount = dis.readInt()-this.offset;
				for (int i=0; i<17; i++){
					game.state.keyHeld[i] = dis.readBoolean();
				}
				// If the record is shorter than this layout expects, a read throws EOFException,
				// the method returns false, and every field read before that point has already
				// been replaced.
				game.state.saveTime = dis.readLong()-this.offset;
				game.state.totalPlayed = dis.readInt()-this.offset;
   			}
   			game_db.closeRecordStore();
   			game_db = null;
			
   			return true;
		}
		catch (RecordStoreException err) { err.printStackTrace(); return false; }
   		catch (Exception e) { e.printStackTrace(); return false; }	
   		finally { closeIfOpen(game_db); }
	}

	/**
	 * Closes a store that an exception left open; the normal paths close theirs and set it to null.
	 */
	private static void closeIfOpen(RecordStore store){
		// Only the error paths reach this with a non-null store, because the success paths close
		// the store and set the reference to null first.
		if (store != null){
			try { store.closeRecordStore(); } catch (RecordStoreException e) { e.printStackTrace(); }
		}
	}

	/**
	 * Opening with create set to true and then closing means the store exists and is closed when
	 * deleteRecordStore runs, since that call throws for a store that is open or missing. Errors
	 * are only printed.
	 */
	public void deleteSettings(){
		try{
			RecordStore set_db = RecordStore.openRecordStore("majeset", true);
			set_db.closeRecordStore();
			RecordStore.deleteRecordStore("majeset");
		}
		catch (RecordStoreException cerr) { cerr.printStackTrace(); }
	}
	
	/**
	 * After this runs, the next loadGame creates an empty store, sets hasSave to false and still
	 * returns true.
	 */
	public void deleteGame(){
		try{
			RecordStore game_db = RecordStore.openRecordStore("majedata", true);
			game_db.closeRecordStore();
			RecordStore.deleteRecordStore("majedata");
		}
		catch (RecordStoreException cerr) { cerr.printStackTrace(); }
	}
}
