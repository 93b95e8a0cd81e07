/*
 * Captures the arguments of one TextComposables.ActionDialog call, so that invoke can repeat that
 * exact call with whatever Composer it is given; the second argument of invoke is ignored.
 */
package app.ui4;

import core.Unit;
import dialogs.TextComposables;
import functions.Function0;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class TextComposableWrapper implements e_2 {
    public final String $title;
    public final String $message;
    public final String $confirmText;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final String $dismissText;
    public final boolean $enableLinks;
    public final int $changed;
    public final int $changed1;

    public TextComposableWrapper(final String $title, final String $message, final String $confirmText, final Function0 $onConfirm, final Function0 $onDismiss, final String $dismissText, final boolean $enableLinks, final int $changed, final int $changed1) {
        this.$title = $title;
        this.$message = $message;
        this.$confirmText = $confirmText;
        this.$onConfirm = $onConfirm;
        this.$onDismiss = $onDismiss;
        this.$dismissText = $dismissText;
        this.$enableLinks = $enableLinks;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Sets the lowest bit of $changed before updateChangedFlags, e.g. 6 becomes 7; $changed1
        // is forwarded unchanged as the last argument, and no other captured value is altered.
        final int changed = ComposerHelpers.updateChangedFlags(this.$changed | 0x1);
        TextComposables.ActionDialog(this.$title, this.$message, this.$confirmText, this.$onConfirm, this.$onDismiss, this.$dismissText, this.$enableLinks, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
