/*
 * Lists the kinds of distraction mini-game. ordinal and values() follow the order in which the
 * constants are declared.
 */
package app.distract;

public enum GameType {
    NAME_IT(),
    ABC(),
    SCRAMBLE(),
    WORD_CHAIN(),
    RIDDLE(),
    QUIZ(),
    COLLECT(),
    NUMBERS(),
    PROMPTS(),
    STORY_DICE(),
    DILEMMA(),
    MEMORY(),
    SEQUENCE(),
    HUNT(),
    SLIDE(),
    SUDOKU(),
    SUITCASE(),
    WORD_SEARCH();

}
