/*
 * Holds one assessment record (id, timestamp, type, integer score and a list of integer answers)
 * and converts it to and from kotlinx.serialization formats. The nested $serializer reads the five
 * elements by index, records which ones arrived in a bit mask, and passes that mask to the second
 * constructor. That constructor fills defaults for id and answers and rejects input that lacks any
 * other element. Serializing runs the other way, skipping id and answers while they hold their
 * defaults. equals and hashCode cover all five fields.
 */
package de.melromex.app.core.data.db;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AssessmentEntity {
   public static final Companion Companion = new Companion();
   /**
    * Defaults to 0 when absent from serialized input, and a 0 id is left out of the output unless
    * the encoder asks for defaults.
    */
   public final long id;
   public final long timestamp;
   public final String type;
   public final int score;
   /**
    * Holds Int elements, per the serializer in slot 4 of $childSerializers; an empty list is the
    * default on both read and write.
    */
   public final List answers;
   /**
    * Indexed by element position. Only slot 4 holds a serializer, because the other elements are
    * primitives or strings written with dedicated calls.
    */
   public static final KSerializer[] $childSerializers;

   /**
    * Rejects a null type or answers with an exception; the list reference is stored as given, not
    * copied.
    */
   public AssessmentEntity(long id, long timestamp, String type, int score, List answers) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(answers, "answers");
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.score = score;
      this.answers = answers;
   }

   /**
    * Used by deserialization: bit n of seen0 is set when element n was decoded. Mask 14 covers
    * timestamp, type and score, which have no defaults. For example, seen0 = 15 keeps the decoded
    * id and sets answers to an empty list. seen0 = 7 lacks score, since 7 & 14 = 6, so it throws.
    */
   public AssessmentEntity(int seen0, long id, long timestamp, String type, int score, List answers) {
      if ((seen0 & 14) != 14) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 14, $serializer.INSTANCE.getDescriptor());
         // The helper always throws MissingFieldException; this throw is never reached and only
         // ends the branch.
         throw null;
      } else {
         if ((seen0 & 1) == 0) {
            id = 0L;
         }

         this.id = id;
         this.timestamp = timestamp;
         this.type = type;
         this.score = score;
         if ((seen0 & 16) == 0) {
            answers = EmptyList.INSTANCE;
         }

         this.answers = answers;
      }
   }

   @Override
   public final String toString() {
      long id = this.id;
      long timestamp = this.timestamp;
      String type = this.type;
      int score = this.score;
      List answers = this.answers;
      StringBuilder builder = new StringBuilder();
      builder.append("AssessmentEntity(id=");
      builder.append(id);
      builder.append(", timestamp=");
      builder.append(timestamp);
      builder.append(", type=");
      builder.append(type);
      builder.append(", score=");
      builder.append(score);
      builder.append(", answers=");
      builder.append(answers);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the order equals compares them, multiplying by 31 at each step, so
      // equal entities always hash alike; a new field must join both methods.
      int result = Long.hashCode(this.id);
      result = (result * 31 + Long.hashCode(this.timestamp)) * 31 + this.type.hashCode();
      result = result * 31 + Integer.hashCode(this.score);
      return result * 31 + this.answers.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssessmentEntity)) {
         return false;
      } else {
         AssessmentEntity entity = (AssessmentEntity)other;
         // Primitives compare with !=, while type and answers use null-tolerant equality, so lists
         // with the same integers in the same order count as equal.
         if (this.id != entity.id) {
            return false;
         } else if (this.timestamp != entity.timestamp) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, entity.type)) {
            return false;
         } else if (this.score != entity.score) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answers, entity.answers);
         }
      }
   }

   static {
      $childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)(new ArrayListSerializer((KSerializer)IntSerializer.INSTANCE))};
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, $childSerializers[4]};
      }

      @Override
      public final AssessmentEntity deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
         KSerializer[] childSerializers = AssessmentEntity.$childSerializers;
         boolean decoding = true;
         int seen = 0;
         long id = 0L;
         long timestamp = 0L;
         String type = null;
         int score = 0;
         List answers = null;

         // Reads elements in whatever order the format supplies until decodeElementIndex returns
         // -1. An index outside 0 to 4 throws UnknownFieldException, and each case ORs its own bit
         // into seen.
         while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = beginStructure.decodeLongElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               timestamp = beginStructure.decodeLongElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               type = beginStructure.decodeStringElement(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               score = beginStructure.decodeIntElement(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               answers = (List)beginStructure.decodeSerializableElement(serialDesc, 4, childSerializers[4], answers);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         beginStructure.endStructure(serialDesc);
         // Locals that were never decoded still hold 0 or null here. The mask-taking constructor
         // either swaps in defaults or throws, so a missing type never ends up as a null field.
         return new AssessmentEntity(seen, id, timestamp, type, score, answers);
      }

      public final void serialize(Encoder encoder, AssessmentEntity value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Default values are only written when the encoder asks for them
         if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0L) {
            output.encodeLongElement(serialDesc, 0, value.id);
         }

         // Timestamp, type and score are always written, because they have no default and decoding
         // requires them.
         output.encodeLongElement(serialDesc, 1, value.timestamp);
         output.encodeStringElement(serialDesc, 2, value.type);
         output.encodeIntElement(serialDesc, 3, value.score);
         // EmptyList equals any empty list, so an empty answers list of any class is skipped;
         // decoding brings it back as EmptyList.
         if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.answers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, AssessmentEntity.$childSerializers[4], value.answers);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; a value of another class fails
         // here with ClassCastException.
         serialize(encoder, (AssessmentEntity)value);
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.AssessmentEntity", (GeneratedSerializer)serializer, 5);
         // The second argument marks an element optional. id and answers are the optional ones,
         // which matches both the defaults and mask 14. The order of these calls fixes the indices
         // used above.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("timestamp", false);
         generatedDescriptor.addElement("type", false);
         generatedDescriptor.addElement("score", false);
         generatedDescriptor.addElement("answers", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single $serializer instance created in its static block.
         return (KSerializer)$serializer.INSTANCE;
      }
   }
}
