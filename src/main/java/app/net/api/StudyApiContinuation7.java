/*
 * Keeps the api, hands completion to the r3.c_2 superclass and feeds results back into
 * StudyApi.pairDevice through t.
 */
package app.net.api;

import de.melromex.app.feature.study.net.StudyApi;

public final class StudyApiContinuation7 extends r3.c_2 {
   public StudyApi retainedApi;
   public Object result;
   public int stateFlags;
   public final StudyApi api;

   public StudyApiContinuation7(StudyApi api, r3.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Sets only the sign bit, keeping the other bits; three other arguments are null, and
      // ApiException passes through t.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.api.pairDevice(null, null, null, this);
   }
}
