/**
 * Plain holder for an id, score, time, level and rank; every field starts at zero.
 */
class Record {
    int id;
    int score;
    int time;
    int level;
    int rank;

    Record() {
    }
}
