/*
 * Each kind carries the fixed German question for its riddle type. EmojiRiddle compares kinds by
 * identity, and a new constant must supply its own prompt through the constructor.
 */
package app.vocab;

/** What a picture riddle asks for, with the question shown for it. */
public enum RiddleKind2 {

    WORD("Welches Wort ergeben die Bilder zusammen?"),
    ANIMAL("Welches Tier steckt in den Bildern?"),
    PLANT("Welche Pflanze steckt in den Bildern?"),
    FOOD("Was gibt es da zu essen?"),
    JOB("Welcher Beruf steckt in den Bildern?"),
    ADJECTIVE("Welches Adjektiv ergeben die Bilder zusammen?"),
    PLACE("Welches Stück Schweiz steckt in den Bildern?"),
    TITLE("Welcher Film oder welches Buch steckt in den Bildern?"),
    IDIOM("Welche Redewendung steckt in den Bildern?");

    public final String prompt;

    RiddleKind2(String prompt) {
        this.prompt = prompt;
    }
}
