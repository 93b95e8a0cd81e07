/*
 * Holds one check-in record (id, timestamp, a map of metric names to integer values, a list of
 * string tags and a note) and converts it to and from kotlinx.serialization formats. The nested
 * $serializer decodes elements by index, tracks which ones arrived in a bit mask and passes that
 * mask to the mask-taking constructor. That constructor requires only timestamp and fills every
 * other missing field with its default. Serialization mirrors this by omitting fields still at
 * their defaults unless the encoder asks for them. equals and hashCode cover all five fields.
 */
package de.melromex.app.core.data.db;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import m3.EmptyMap;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckInEntity {
   public static final Companion Companion = new Companion();
   public final long id;
   public final long timestamp;
   /**
    * Keys are strings and values integers, per the map serializer in slot 2; absent input yields
    * an empty map.
    */
   public final Map metricValues;
   public final List tags;
   /**
    * Never null: the main constructor rejects null, and decoding substitutes an empty note when it
    * is absent.
    */
   public final String note;
   public static final KSerializer[] $childSerializers;

   /**
    * All three reference fields must be non-null; the map and list are stored by reference, not
    * copied.
    */
   public CheckInEntity(long id, long timestamp, Map metricValues, List tags, String note) {
      Intrinsics.checkNotNullParameter(metricValues, "metricValues");
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.timestamp = timestamp;
      this.metricValues = metricValues;
      this.tags = tags;
      this.note = note;
   }

   /**
    * Bit n of seen0 marks element n as decoded, and only bit 2 (timestamp) is mandatory. For
    * example, seen0 = 3 keeps id and timestamp and defaults the map, tags and note. seen0 = 1
    * gives 1 & 2 = 0, so it throws a missing-field error.
    */
   public CheckInEntity(int seen0, long id, long timestamp, Map metricValues, List tags, String note) {
      if ((seen0 & 2) != 2) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 2, $serializer.INSTANCE.getDescriptor());
         // Never reached; the helper above always throws.
         throw null;
      } else {
         if ((seen0 & 1) == 0) {
            id = 0L;
         }

         this.id = id;
         this.timestamp = timestamp;
         if ((seen0 & 4) == 0) {
            metricValues = EmptyMap.INSTANCE;
         }

         this.metricValues = metricValues;
         if ((seen0 & 8) == 0) {
            tags = EmptyList.INSTANCE;
         }

         this.tags = tags;
         if ((seen0 & 16) == 0) {
            note = "";
         }

         this.note = note;
      }
   }

   @Override
   public final String toString() {
      long id = this.id;
      long timestamp = this.timestamp;
      Map metricValues = this.metricValues;
      List tags = this.tags;
      String note = this.note;
      StringBuilder builder = new StringBuilder();
      builder.append("CheckInEntity(id=");
      builder.append(id);
      builder.append(", timestamp=");
      builder.append(timestamp);
      builder.append(", metricValues=");
      builder.append(metricValues);
      builder.append(", tags=");
      builder.append(tags);
      builder.append(", note=");
      builder.append(note);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Fields combine in equals order with a factor of 31 per step, so equal check-ins always
      // hash alike. A map's hash does not depend on its entry order.
      return (((Long.hashCode(this.id) * 31 + Long.hashCode(this.timestamp)) * 31 + this.metricValues.hashCode()) * 31 + this.tags.hashCode())
              * 31
              + this.note.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckInEntity)) {
         return false;
      } else {
         CheckInEntity entity = (CheckInEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (this.timestamp != entity.timestamp) {
            return false;
         } else if (!Intrinsics.areEqual(this.metricValues, entity.metricValues)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, entity.tags)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, entity.note);
         }
      }
   }

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Slot 2 builds a LinkedHashMap of string to int and slot 3 an ArrayList of strings. Slots
      // 0, 1 and 4 are null because id, timestamp and note are written with primitive calls.
      $childSerializers = new KSerializer[]{
              (KSerializer)null, (KSerializer)null, (KSerializer)(new LinkedHashMapSerializer((KSerializer)stringSerializer, (KSerializer)intSerializer)), (KSerializer)(new ArrayListSerializer((KSerializer)stringSerializer)), (KSerializer)null
      };
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // The returned order must match element indices 0 to 4 in the descriptor.
         KSerializer[] childSerializers = $childSerializers;
         return new KSerializer[]{
                 LongSerializer.INSTANCE, LongSerializer.INSTANCE, childSerializers[2], childSerializers[3], (KSerializer)StringSerializer.INSTANCE
         };
      }

      @Override
      public final CheckInEntity deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
         KSerializer[] childSerializers = CheckInEntity.$childSerializers;
         boolean decoding = true;
         int seen = 0;
         long id = 0L;
         long timestamp = 0L;
         Map metricValues = null;
         List tags = null;
         String note = null;

         // Loops until decodeElementIndex returns -1. Any index other than 0 to 4 throws
         // UnknownFieldException, and each case sets its own bit in seen.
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
               metricValues = (Map)beginStructure.decodeSerializableElement(serialDesc, 2, childSerializers[2], metricValues);
               seen |= 4;
               break;
            case 3:
               tags = (List)beginStructure.decodeSerializableElement(serialDesc, 3, childSerializers[3], tags);
               seen |= 8;
               break;
            case 4:
               note = beginStructure.decodeStringElement(serialDesc, 4);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         beginStructure.endStructure(serialDesc);
         // Locals that were never decoded are still null or 0 here. The mask-taking constructor
         // replaces them with defaults, or throws if timestamp is missing.
         return new CheckInEntity(seen, id, timestamp, metricValues, tags, note);
      }

      public final void serialize(Encoder encoder, CheckInEntity value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Default values are only written when the encoder asks for them
         if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0L) {
            output.encodeLongElement(serialDesc, 0, value.id);
         }

         // Timestamp is written every time, since it has no default.
         output.encodeLongElement(serialDesc, 1, value.timestamp);
         KSerializer[] childSerializers = CheckInEntity.$childSerializers;
         // EmptyMap equals any empty map, so an empty metric map is skipped whatever its class;
         // decoding restores it as EmptyMap.
         if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.metricValues, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, childSerializers[2], value.metricValues);
         }

         // Likewise, any empty tag list is skipped and comes back as EmptyList.
         if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, childSerializers[3], value.tags);
         }

         // Only a note equal to the default is skipped; any other text, even whitespace, is
         // written.
         if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.note, "")) {
            output.encodeStringElement(serialDesc, 4, value.note);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped value, so passing another type throws ClassCastException.
         serialize(encoder, (CheckInEntity)value);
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
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.CheckInEntity", (GeneratedSerializer)serializer, 5);
         // true marks the optional elements, matching the fields the mask-taking constructor
         // defaults, so only timestamp is required. The order of these calls sets the indices used
         // in the loops above.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("timestamp", false);
         generatedDescriptor.addElement("metricValues", true);
         generatedDescriptor.addElement("tags", true);
         generatedDescriptor.addElement("note", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Gives the one $serializer instance built in its static block.
         return (KSerializer)$serializer.INSTANCE;
      }
   }
}
