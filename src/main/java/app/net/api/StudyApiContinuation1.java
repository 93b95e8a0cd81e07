/*
 * Keeps the api, hands completion to the r3.c_2 superclass and feeds results back into
 * StudyApi.getCalendar through t.
 */
package app.net.api;

import de.melromex.app.feature.study.net.StudyApi;

public final class StudyApiContinuation1 extends r3.c_2 {
   public StudyApi retainedApi;
   public Object result;
   public int stateFlags;
   public final StudyApi api;

   public StudyApiContinuation1(StudyApi api, r3.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Sets only the sign bit, keeping the other bits, and the call passes null for all five
      // other arguments.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.api.getCalendar(null, null, null, null, null, this);
   }
}
