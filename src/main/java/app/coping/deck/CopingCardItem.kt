/*
 * The coping deck's item (key, text and the stored card, if any) under the name the card jobs take
 * it by: the same class as CopingDeckItem.
 */
package app.coping.deck

typealias CopingCardItem = CopingDeckItem
