/*
 * The support area the area cards set apart with their own accent: the reading training
 * ("speedreading", built in AnxietyGuide), the one area beside anxiety, exam coach and ADHD.
 */
package app.areas

object HighlightedArea {
    const val ID = "speedreading"
}
