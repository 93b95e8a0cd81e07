/*
 * Holds one exam record for network exchange and converts it to and from any kotlinx.serialization
 * format, using the same scheme as EventDto. deserialize reads elements by index into locals and a
 * presence bitmask, the constructor fills in defaults and rejects input without id, and serialize
 * leaves out elements equal to their defaults. Unlike EventDto, it has non-empty string defaults
 * and a list element, themen, whose item serializer is TopicDto.$serializer wrapped in the shared
 * $childSerializers array. Position 9 of that array is read by childSerializers, deserialize and
 * serialize alike, so it must stay aligned with the descriptor index of themen.
 */
package de.melromex.app.feature.study.net;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable; equals, hashCode and toString cover all twelve fields in declaration order.
 */
public final class ExamDto {
   public static final ExamDto.Companion Companion = new ExamDto.Companion();
   // only "themen" needs a serializer that is not a built-in one
   public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null,
           new ArrayListSerializer<>(TopicDto.$serializer.INSTANCE), null, null};
   /**
    * Element 0 and the only required element; hashCode dereferences it directly.
    */
   public final String id;
   /**
    * Defaults to "eigen" when absent. serialize compares against the same literal to decide
    * whether to omit it, so the two literals must change together.
    */
   public final String quelle;
   public final String titel;
   /**
    * Defaults to "sonstige" when absent, again mirrored by the comparison in serialize.
    */
   public final String art;
   /**
    * Elements 4 to 8 (fach, datum, zeit, ort, notiz) are nullable strings that are null when
    * absent.
    */
   public final String fach;
   public final String datum;
   public final String zeit;
   public final String ort;
   public final String notiz;
   /**
    * Never null after construction: an absent element becomes an empty list, and a present one is
    * read with decodeSerializableElement, not the nullable variant.
    */
   public final List<TopicDto> themen;
   /**
    * Boxed so that absence can be represented as null; it is compared with equals and hashed with
    * Double.hashCode.
    */
   public final Double lernzeitMinuten;
   public final String klassenPruefungId;

   /**
    * Bit 1 << i of seen0 marks element i as present; for example themen at index 9 maps to 512 and
    * klassenPruefungId at index 11 to 2048. Parameters whose bit is clear are replaced by
    * defaults.
    */
   public ExamDto(int seen0, String id, String quelle, String titel, String art, String fach, String datum, String zeit, String ort, String notiz, List themen, Double lernzeitMinuten, String klassenPruefungId) {
      super();
      // Only bit 0 is required. A seen0 of 512 (themen alone) gives 512 & 1 = 0, so construction
      // fails with a missing-field error reported against the descriptor.
      if ((seen0 & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ExamDto.$serializer.INSTANCE.getDescriptor());
         // not reached: throwMissingFieldException always throws
         throw null;
      } else {
         this.id = id;
         if ((seen0 & 2) == 0) {
            // An absent quelle becomes "eigen", not null or empty.
            this.quelle = "eigen";
         } else {
            this.quelle = quelle;
         }

         if ((seen0 & 4) == 0) {
            this.titel = "";
         } else {
            this.titel = titel;
         }

         if ((seen0 & 8) == 0) {
            // An absent art becomes "sonstige"; titel above defaults to the empty string instead.
            this.art = "sonstige";
         } else {
            this.art = art;
         }

         if ((seen0 & 16) == 0) {
            this.fach = null;
         } else {
            this.fach = fach;
         }

         if ((seen0 & 32) == 0) {
            this.datum = null;
         } else {
            this.datum = datum;
         }

         if ((seen0 & 64) == 0) {
            this.zeit = null;
         } else {
            this.zeit = zeit;
         }

         if ((seen0 & 128) == 0) {
            this.ort = null;
         } else {
            this.ort = ort;
         }

         if ((seen0 & 256) == 0) {
            this.notiz = null;
         } else {
            this.notiz = notiz;
         }

         if ((seen0 & 512) == 0) {
            // An absent themen becomes an empty list. serialize omits any list equal to
            // emptyList(), so an empty list and an absent element decode to equal objects.
            this.themen = CollectionsKt.emptyList();
         } else {
            this.themen = themen;
         }

         if ((seen0 & 1024) == 0) {
            this.lernzeitMinuten = null;
         } else {
            this.lernzeitMinuten = lernzeitMinuten;
         }

         if ((seen0 & 2048) == 0) {
            this.klassenPruefungId = null;
         } else {
            this.klassenPruefungId = klassenPruefungId;
         }

      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ExamDto)) {
         return false;
      }
      ExamDto other = (ExamDto) o;
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.quelle, other.quelle)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.titel, other.titel)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.art, other.art)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fach, other.fach)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.datum, other.datum)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.zeit, other.zeit)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ort, other.ort)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notiz, other.notiz)) {
         return false;
      }
      // Uses List equality: the same TopicDto elements in the same order, so a reordered themen
      // makes two exams unequal.
      if (!Intrinsics.areEqual(this.themen, other.themen)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lernzeitMinuten, other.lernzeitMinuten)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.klassenPruefungId, other.klassenPruefungId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplier 31 in declaration order, with null optional fields adding 0. id, quelle, titel,
      // art and themen are dereferenced directly because construction never leaves them null.
      int result = this.id.hashCode() * 31;
      result = (result + this.quelle.hashCode()) * 31;
      result = (result + this.titel.hashCode()) * 31;
      result = (result + this.art.hashCode()) * 31;
      result = (result + (this.fach == null ? 0 : this.fach.hashCode())) * 31;
      result = (result + (this.datum == null ? 0 : this.datum.hashCode())) * 31;
      result = (result + (this.zeit == null ? 0 : this.zeit.hashCode())) * 31;
      result = (result + (this.ort == null ? 0 : this.ort.hashCode())) * 31;
      result = (result + (this.notiz == null ? 0 : this.notiz.hashCode())) * 31;
      // Delegates to List.hashCode, which depends on the order of the topics, consistent with
      // equals.
      result = (result + this.themen.hashCode()) * 31;
      result = (result + (this.lernzeitMinuten == null ? 0 : this.lernzeitMinuten.hashCode())) * 31;
      return result + (this.klassenPruefungId == null ? 0 : this.klassenPruefungId.hashCode());
   }

   @Override
   public final String toString() {
      return new StringBuilder("ExamDto(id=").append(this.id).append(", quelle=").append(this.quelle).append(", titel=")
              .append(this.titel).append(", art=").append(this.art).append(", fach=").append(this.fach).append(", datum=").append(this.datum)
              .append(", zeit=").append(this.zeit).append(", ort=").append(this.ort).append(", notiz=").append(this.notiz).append(", themen=")
              .append(this.themen).append(", lernzeitMinuten=").append(this.lernzeitMinuten).append(", klassenPruefungId=")
              .append(this.klassenPruefungId).append(")").toString();
   }

   /**
    * Stateless singleton with the same roles as the EventDto serializer, plus the list serializer
    * taken from $childSerializers.
    */
   public static final class $serializer implements GeneratedSerializer<ExamDto> {
      public static final ExamDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
         super();
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // Empty because ExamDto has no type parameters.
         return new KSerializer[0];
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Reads position 9 from the shared array so that the same list serializer instance serves
         // descriptor inspection, decoding and encoding.
         KSerializer[] serializers = ExamDto.$childSerializers;
         StringSerializer string = StringSerializer.INSTANCE;
         // Positions match element indices: four plain strings, five nullable strings, the themen
         // list, a nullable Double and a final nullable string.
         return new KSerializer[]{string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), serializers[9], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string)};
      }

      @Override
      public ExamDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Held locally so that case 9 reuses the shared list serializer.
         KSerializer[] serializers = ExamDto.$childSerializers;
         boolean decoding = true;
         int seen0 = 0;
         // Placeholders for elements never seen; the constructor overrides them, because their
         // bits in seen0 stay clear.
         String id = null;
         String quelle = null;
         String titel = null;
         String art = null;
         String fach = null;
         String datum = null;
         String zeit = null;
         String ort = null;
         String notiz = null;
         List themen = null;
         Double lernzeitMinuten = null;
         String klassenPruefungId = null;

         while(decoding) {
            // Loops until the format reports -1. Each case stores the value and ORs in bit 1 <<
            // index, and a repeated element overwrites the local while setting the same bit.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  quelle = composite.decodeStringElement(descriptor, 1);
                  seen0 |= 2;
                  break;
               case 2:
                  titel = composite.decodeStringElement(descriptor, 2);
                  seen0 |= 4;
                  break;
               case 3:
                  art = composite.decodeStringElement(descriptor, 3);
                  seen0 |= 8;
                  break;
               case 4:
                  fach = (String)composite.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)StringSerializer.INSTANCE, fach);
                  seen0 |= 16;
                  break;
               case 5:
                  datum = (String)composite.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)StringSerializer.INSTANCE, datum);
                  seen0 |= 32;
                  break;
               case 6:
                  zeit = (String)composite.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)StringSerializer.INSTANCE, zeit);
                  seen0 |= 64;
                  break;
               case 7:
                  ort = (String)composite.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)StringSerializer.INSTANCE, ort);
                  seen0 |= 128;
                  break;
               case 8:
                  notiz = (String)composite.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy)StringSerializer.INSTANCE, notiz);
                  seen0 |= 256;
                  break;
               case 9:
                  // Non-nullable decode: the element must hold a list value, and the previously
                  // decoded themen is passed in as the value read so far.
                  themen = (List)composite.decodeSerializableElement(descriptor, 9, serializers[9], themen);
                  seen0 |= 512;
                  break;
               case 10:
                  // DoubleSerializer wrapped as nullable, so an explicit null is kept as null and
                  // does not fall back to a default.
                  lernzeitMinuten = (Double)composite.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy)DoubleSerializer.INSTANCE, lernzeitMinuten);
                  seen0 |= 1024;
                  break;
               case 11:
                  klassenPruefungId = (String)composite.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy)StringSerializer.INSTANCE, klassenPruefungId);
                  seen0 |= 2048;
                  break;
               default:
                  // Any index outside 0 to 11 (and other than -1) aborts decoding before an object
                  // is built.
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before construction so the format can finish reading this element.
         composite.endStructure(descriptor);
         // Defaults and the check that id is present happen in the constructor.
         return new ExamDto(seen0, id, quelle, titel, art, fach, datum, zeit, ort, notiz, themen, lernzeitMinuten, klassenPruefungId);
      }

      @Override
      public void serialize(Encoder encoder, ExamDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // id is always written because the descriptor marks it as required.
         output.encodeStringElement(descriptor, 0, value.id);
         // optional elements are written only when they differ from their default or defaults are encoded
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.quelle, "eigen")) {
            output.encodeStringElement(descriptor, 1, value.quelle);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.titel, "")) {
            output.encodeStringElement(descriptor, 2, value.titel);
         }
         // An art of "sonstige" is omitted and comes back as "sonstige" through the constructor
         // default. Any other value, including "", is written.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.art, "sonstige")) {
            output.encodeStringElement(descriptor, 3, value.art);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.fach != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.fach);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.datum != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.datum);
         }
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.zeit != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.zeit);
         }
         if (output.shouldEncodeElementDefault(descriptor, 7) || value.ort != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.ort);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || value.notiz != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.notiz);
         }
         // emptyList() is equal to any empty List, so an empty ArrayList from an earlier decode is
         // also left out.
         if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.themen, CollectionsKt.emptyList())) {
            // Uses the same array entry that deserialize reads, so both directions handle themen
            // identically.
            output.encodeSerializableElement(descriptor, 9, ExamDto.$childSerializers[9], value.themen);
         }
         if (output.shouldEncodeElementDefault(descriptor, 10) || value.lernzeitMinuten != null) {
            // Written only when non-null, matching the null default of lernzeitMinuten.
            output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.lernzeitMinuten);
         }
         if (output.shouldEncodeElementDefault(descriptor, 11) || value.klassenPruefungId != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.klassenPruefungId);
         }
         // Finishes the structure once every element has been offered to the encoder.
         output.endStructure(descriptor);
      }

      static {
         // INSTANCE is set before the descriptor receives it. The 12 is the element count and must
         // match the addElement calls below.
         ExamDto.$serializer instance = new ExamDto.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ExamDto", instance, 12);
         // Only id passes false (not optional), agreeing with the mask of 1 in the constructor.
         // The call order defines each element's index.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("quelle", true);
         generatedDescriptor.addElement("titel", true);
         generatedDescriptor.addElement("art", true);
         generatedDescriptor.addElement("fach", true);
         generatedDescriptor.addElement("datum", true);
         generatedDescriptor.addElement("zeit", true);
         generatedDescriptor.addElement("ort", true);
         generatedDescriptor.addElement("notiz", true);
         generatedDescriptor.addElement("themen", true);
         generatedDescriptor.addElement("lernzeitMinuten", true);
         generatedDescriptor.addElement("klassenPruefungId", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton on every call; the cast only changes the static type.
       */
      public final KSerializer<ExamDto> serializer() {
         return (KSerializer)ExamDto.$serializer.INSTANCE;
      }
   }

}
