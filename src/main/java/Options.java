/**
 * Plain data holder of ten int fields and one boolean, with no methods.
 */
class Options {
	int leftKey;
	int rightKey;
	int upKey;
	int downKey;
	int fireKey;
	int pauseKey;
	int code;

	int jumpKey;
	int menuKey;
	boolean invertY;
	int quitKey;
}
