package kitchen.data;

/**
 * The patterns that find durations in a recipe step's text. Group 1 is the amount (a number with
 * a point or comma, "½", or a word for one: "a", "an", "one", "un", "une") and group 2 the unit,
 * read as hours when it starts with "h", seconds when it starts with "s", minutes otherwise.
 */
public final class TimerPatterns {
    private TimerPatterns() {}

    /** KeyNormalizer's durationPattern, which also takes ranges such as "10-12 minutes". */
    public static final f6.k_2 durationRegex = new f6.k_2(KeyNormalizer.INSTANCE.getDurationPattern());

    /** A single amount right before its unit, in any letter case: "10 min", "1,5 h", "an hour". */
    public static final f6.k_2 stepTimerRegex = new f6.k_2(new kotlin.text.Regex(
            "(?i)(\\d+(?:[.,]\\d+)?|\u00bd|\\ban|\\ba|\\bone|\\bune|\\bun)\\s*"
                    + "(hours?|hrs?|h|heures?|minutes?|mins?|seconds?|secs?|secondes?|s)\\b"));
}
