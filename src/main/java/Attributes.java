/**
 * Holds ten int counters as plain package-private fields, with no behavior.
 */
class Attributes {
    int byteCount;
    int newCount;
    int charCount;
    int doCount;
    int intCount;
    int forCount;
    int tryCount;
    int extraA;
    int caseCount;
    int ifCount;
}
