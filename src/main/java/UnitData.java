class UnitData implements Config{

		long startTime;
		
		int type;
		int state; //состояние обнаружения цели
		int centerX; //центр объекта по х
		int centerY; // -//- по у
		int[] limits = new int[2]; //минимальное и максимальное расстояние зрения
		int[] offsets = new int[2]; //отичия между min и max
		int power;
		int range;
		boolean active; //цель в зоне стрельбы
		boolean flagged; //был ли обнаружен юнит (нужно ли рисовать флаг, 1 сек)
		
	public UnitData (int type){
		// Type 99 only records the time and the raw type. All other fields keep their defaults
		// (zero, false).
		if (type == 99) {
			startTime = System.currentTimeMillis();
			
			this.type = type;
		}
		else {
			startTime = System.currentTimeMillis();
			this.type = GameData.unitTable[type][0];
			  state = 1;
			  // This is the midpoint of the columns 1..2 span. For example, 10 and 30 give
			  // (30-10)/2+10 = 20.
			  centerX = (GameData.unitTable[type][2] - GameData.unitTable[type][1])/2 + GameData.unitTable[type][1] ;
			  centerY = (GameData.unitTable[type][4] - GameData.unitTable[type][3])/2 + GameData.unitTable[type][3] ;
			  limits[0] = GameData.unitTable[type][8]; // minDist
			  limits[1] = GameData.unitTable[type][10]; //maxDist
			  offsets[0] = GameData.unitTable[type][9]; //minOffset
			  offsets[1] = GameData.unitTable[type][11]; //maxOffset
			  power = GameData.unitTable[type][12]; 
			  range = GameData.unitTable[type][13];
			  active = false; //пока что
		}
	}

}
