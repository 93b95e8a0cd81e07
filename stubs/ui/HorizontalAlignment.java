/*
 * Stands in for Compose's Alignment (any of its kinds) under the readable name the decompiler gave it (ui.HorizontalAlignment); the stand-in's
 * values of that kind implement it.
 */
package ui;

public interface HorizontalAlignment extends c0.i_2, c0.h_2, c0.g_2 {
}
