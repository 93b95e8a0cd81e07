/*
 * Acts as a handler that, each time b() runs, writes into a shared state holder. Kind 0 and any
 * unlisted kind flip a Boolean. The other kinds store TRUE, FALSE, null or a fixed string. b()
 * always returns l3.y_2.a. The holder is shared with its creator, so the new value is seen through
 * it right after the call.
 */
package app.reading;

import app.home.Licenses;
import app.home.SettingsKt;
import app.home.ToolPicker;
import java.util.List;

/** Handler that writes a fixed value into {@link #state} or flips it; {@link #kind} picks which. */
public final class StateSetter implements y3.a_2 {

    /**
     * For the flipping kinds this must hold a Boolean. A null value or a non-Boolean value makes
     * b() fail on the cast or the unboxing.
     */
    public final Q.X_2 state;
    public final int kind;

    /**
     * The kind comes first and the holder second. Nothing ties the kind to the type of value the
     * holder stores.
     */
    public StateSetter(int i, Q.X_2 stateHolder) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        Q.X_2 holder = this.state;
        switch (this.kind) {
            case 0:
                // Reading and writing are separate steps, so the new value is the negation of
                // whatever getValue() returns at this moment.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                break;
            case 1:
                holder.setValue(Boolean.TRUE);
                break;
            case 2:
                holder.setValue(Boolean.TRUE);
                break;
            case 3:
                holder.setValue(Boolean.FALSE);
                break;
            case 4:
                holder.setValue(Boolean.TRUE);
                break;
            case 5:
                holder.setValue(Boolean.TRUE);
                break;
            case 6:
                holder.setValue(Boolean.FALSE);
                break;
            case 7:
                holder.setValue(Boolean.FALSE);
                break;
            case 8:
                holder.setValue(null);
                break;
            case 9:
                List list = Licenses.ossComponents;
                // Kinds 9 and 17 to 19 write String values, so a holder used with them must accept
                // a String. Kinds 17, 18 and 19 differ only in the key written.
                holder.setValue("licenses/MIT-FluentEmoji.txt");
                break;
            case 10:
                holder.setValue(Boolean.FALSE);
                break;
            case 11:
                holder.setValue(Boolean.TRUE);
                break;
            case 12:
                holder.setValue(Boolean.FALSE);
                break;
            case 13:
                holder.setValue(Boolean.TRUE);
                break;
            case 14:
                holder.setValue(null);
                break;
            case 15:
                holder.setValue(null);
                break;
            case 16:
                holder.setValue(null);
                break;
            case 17:
                List list2 = SettingsKt.durationOptions;
                holder.setValue("check_in");
                break;
            case 18:
                List list3 = SettingsKt.durationOptions;
                holder.setValue("practice");
                break;
            case 19:
                List list4 = SettingsKt.durationOptions;
                holder.setValue("worry");
                break;
            case 20:
                List list5 = ToolPicker.toolOptions;
                holder.setValue(null);
                break;
            case 21:
                List list6 = ToolPicker.toolOptions;
                holder.setValue(null);
                break;
            case 22:
                holder.setValue(Boolean.TRUE);
                break;
            case 23:
                holder.setValue(Boolean.FALSE);
                break;
            case 24:
                holder.setValue(Boolean.FALSE);
                break;
            case 25:
                holder.setValue(null);
                break;
            case 26:
                holder.setValue(Boolean.TRUE);
                break;
            case 27:
                holder.setValue(Boolean.FALSE);
                break;
            case 28:
                holder.setValue(Boolean.TRUE);
                break;
            // Any kind below 0 or above 28 behaves exactly like kind 0.
            default:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                break;
        }
        return unit;
    }
}
