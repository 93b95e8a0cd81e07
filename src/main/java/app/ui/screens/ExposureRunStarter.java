package app.ui.screens;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;

/**
 * Seeds an exposure run from an exposure item. j builds a fresh instance through q with the given
 * continuation and then calls t. t fills the run state from the item, but only while the run is
 * not yet initialized.
 */
public final class ExposureRunStarter extends r3.i_2 implements y3.e_2 {
    public final ExposureItemEntity exposureItem;
    public final Q.X_2 runState;

    public ExposureRunStarter(ExposureItemEntity exposureItemEntity, Q.X_2 mutableState, p3.c_2 continuation) {
        super(2, continuation);
        this.exposureItem = exposureItemEntity;
        this.runState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call creates a new instance carrying the same item and state, so nothing is kept in
        // the instance between calls.
        return ((ExposureRunStarter) q((K3.v_2) obj, (p3.c_2) obj2)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object obj, p3.c_2 continuation) {
        return new ExposureRunStarter(this.exposureItem, this.runState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        l3.a_2.e(obj);
        ExposureItemEntity exposureItemEntity = this.exposureItem;
        // A null item leaves the run state untouched.
        if (exposureItemEntity != null) {
            // static read, only triggers initialization of the owning class
            E.u_2 iconSet = ExposureScreens.runSaver;
            Q.X_2 mutableState = this.runState;
            // The copy is written only while initialized is false. It is built from the current
            // value, passing true and the item's fearedOutcome.
            if (!((ExposureRun) mutableState.getValue()).initialized) {
                mutableState.setValue(ExposureRun.copy$default((ExposureRun) mutableState.getValue(), true, 0, exposureItemEntity.fearedOutcome, 0, 0, null, null, 0L, 0, false, null, null, null, null, null, null, null, false, false, 524282));
            }
        }
        return l3.y_2.a;
    }
}
