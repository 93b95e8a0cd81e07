/*
 * Holds one trial as an immutable value of four fields: a stimulus string, an options list, an int
 * named correct and a target time in milliseconds. Equality, hashing and the text form are all
 * built from these same four fields.
 */
package app.reading;

import java.util.List;

public final class SpanTrial {
   public final String stimulus;
   public final List options;
   public final int correct;
   public final int targetMs;

   /**
    * The two ints come first here, unlike the field order. Only stimulus is passed to z3.j_2.g;
    * options is stored as given.
    */
   public SpanTrial(int correct, int targetMs, String stimulus, List options) {
      super();
      z3.j_2.g(stimulus, "stimulus");
      this.stimulus = stimulus;
      this.options = options;
      this.correct = correct;
      this.targetMs = targetMs;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SpanTrial)) {
         return false;
      } else {
         SpanTrial trial = (SpanTrial)other;
         // All four fields must match. The two object fields go through z3.j_2.b and the ints are
         // compared directly, which agrees with hashCode.
         if(!z3.j_2.b(this.stimulus, trial.stimulus)) {
            return false;
         } else if(!z3.j_2.b(this.options, trial.options)) {
            return false;
         } else if(this.correct != trial.correct) {
            return false;
         } else {
            return this.targetMs == trial.targetMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      int stimulusHash = this.stimulus.hashCode();
      int optionsHash = this.options.hashCode();
      // Fields fold in declaration order with multiplier 31. With hashes 1 and 2 and ints 3 and 4,
      // this gives ((1*31+2)*31+3)*31+4 = 31810.
      int result = (stimulusHash * 31 + optionsHash) * 31;
      result = (Integer.hashCode(this.correct) + result) * 31;
      return Integer.hashCode(this.targetMs) + result;
   }

   @Override
   public final String toString() {
      String stimulus = this.stimulus;
      List options = this.options;
      int correct = this.correct;
      int targetMs = this.targetMs;
      StringBuilder builder = new StringBuilder();
      builder.append("SpanTrial(");
      builder.append("stimulus=");
      builder.append(stimulus);
      builder.append(", ");
      builder.append("options=");
      builder.append(options);
      builder.append(", ");
      builder.append("correct=");
      builder.append(correct);
      builder.append(", ");
      builder.append("targetMs=");
      builder.append(targetMs);
      builder.append(")");
      return builder.toString();
   }
}
