/*
 * Returns a wrapped value for one field of the day-plan form, read from a DayPlanEntity that may
 * be null and passed through Q.d_2.P with S_2.i. Kinds 0 to 2 take the first, second and third
 * priority; 3 and 4 take the if-situation and then-action; 5 and 6 take the window start and end.
 * Kind 7 takes the wentWell text, and any other kind takes the takeAway text.
 */
package app.dayplan.ui;

import Q.S_2;
import de.melromex.app.feature.focus.data.DayPlanEntity;

import java.util.List;

public final class DayPlanTextSupplier implements y3.a_2 {
    public final int kind;

    public final DayPlanEntity entity;

    public DayPlanTextSupplier(DayPlanEntity dayPlanEntity, int i) {
        kind = i;
        entity = dayPlanEntity;
    }

    @Override
    public final Object b() {

        switch (kind) {
            case 0: {

                DayPlanEntity dayPlanEntity = entity;
                List list = dayPlanEntity != null ? dayPlanEntity.priorities : null;
                // A null entity or a null priorities list yields null here. Any null, including
                // one returned by m3.m_2.A0, becomes the empty string before wrapping.
                String s = list != null ? (String) m3.m_2.A0(0, list) : null;
                if (s == null) {
                    s = "";
                }
                return Q.d_2.P(s, S_2.i);
            }

            case 1: {

                DayPlanEntity dayPlanEntity = entity;
                List list = dayPlanEntity != null ? dayPlanEntity.priorities : null;
                String s = list != null ? (String) m3.m_2.A0(1, list) : null;
                if (s == null) {
                    s = "";
                }
                return Q.d_2.P(s, S_2.i);
            }

            case 2: {

                DayPlanEntity dayPlanEntity = entity;
                List list = dayPlanEntity != null ? dayPlanEntity.priorities : null;
                String s = list != null ? (String) m3.m_2.A0(2, list) : null;
                if (s == null) {
                    s = "";
                }
                return Q.d_2.P(s, S_2.i);
            }

            case 3: {

                DayPlanEntity dayPlanEntity = entity;
                String s = dayPlanEntity != null ? dayPlanEntity.ifSituation : null;
                if (s == null) {
                    s = "";
                }
                return Q.d_2.P(s, S_2.i);
            }

            case 4: {

                DayPlanEntity dayPlanEntity = entity;
                String s = dayPlanEntity != null ? dayPlanEntity.thenAction : null;
                if (s == null) {
                    s = "";
                }
                return Q.d_2.P(s, S_2.i);
            }

            case 5: {

                DayPlanEntity dayPlanEntity = entity;
                // Unlike the text kinds, the window values are wrapped as they are, so a null
                // entity or a null windowStart stays null rather than becoming an empty string.
                return Q.d_2.P(dayPlanEntity != null ? dayPlanEntity.windowStart : null, S_2.i);
            }

            case 6: {

                DayPlanEntity dayPlanEntity = entity;
                return Q.d_2.P(dayPlanEntity != null ? dayPlanEntity.windowEnd : null, S_2.i);
            }

            case 7: {

                DayPlanEntity dayPlanEntity = entity;
                // Kinds 7 and above read entity without a null check, so they need a non-null
                // entity.
                return Q.d_2.P(dayPlanEntity.wentWell, S_2.i);
            }

            default: {

                DayPlanEntity dayPlanEntity = entity;
                return Q.d_2.P(dayPlanEntity.takeAway, S_2.i);
            }
        }
    }

}
