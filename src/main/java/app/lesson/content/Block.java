/*
 * One content block of a lesson article: a paragraph, heading, bullets, steps, callout, quote,
 * cycle, comparison or a link to a tool. The renderer picks the layout by the concrete type.
 */
package app.lesson.content;

public interface Block {
}
