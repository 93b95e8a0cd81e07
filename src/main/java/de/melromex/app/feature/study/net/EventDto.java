/*
 * Holds one event record for network exchange and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize. It reads elements
 * by index into locals, records each element it sees in a bitmask, and passes both to the
 * constructor. The constructor fills in defaults for absent optional elements and rejects input
 * that lacks id or start. Encoding runs through $serializer.serialize, which always writes the two
 * required elements and skips optional ones equal to their defaults, so decoding that output
 * rebuilds an equal object. The descriptor built in the static block fixes the element names and
 * indices that both directions and childSerializers depend on.
 */
package de.melromex.app.feature.study.net;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type: every field is final and set once by the single constructor, and equals,
 * hashCode and toString cover all thirteen fields in declaration order.
 */
public final class EventDto {
   /**
    * Entry point for code that needs the serializer; Companion.serializer() hands back the shared
    * $serializer.INSTANCE.
    */
   public static final EventDto.Companion Companion = new EventDto.Companion();
   /**
    * Element 0; hashCode dereferences it without a null check, so it must be non-null, which
    * decodeStringElement ensures.
    */
   public final String id;
   /**
    * Element 1, nullable, and null when absent; the same null default applies to ende, startZeit,
    * endZeit, ort, notiz and pruefungId.
    */
   public final String serienId;
   /**
    * Elements 2 to 4 (titel, art, artLabel) default to the empty string rather than null, so
    * hashCode can call their hashCode directly.
    */
   public final String titel;
   public final String art;
   public final String artLabel;
   public final String start;
   public final String ende;
   /**
    * Element 7; false when absent, and the only primitive element of this type.
    */
   public final boolean ganztags;
   public final String startZeit;
   public final String endZeit;
   public final String ort;
   public final String notiz;
   public final String pruefungId;

   /**
    * seen0 is the presence bitmask built by deserialize, where element i sets bit 1 << i; for
    * example ganztags at index 7 maps to 128 and pruefungId at index 12 to 4096. A parameter whose
    * bit is clear is ignored and replaced by that field's default, so the placeholder passed for
    * it does not matter.
    */
   public EventDto(int seen0, String id, String serienId, String titel, String art, String artLabel, String start, String ende, boolean ganztags, String startZeit, String endZeit, String ort, String notiz, String pruefungId) {
      super();
      // "id" and "start" are required
      if ((seen0 & 33) != 33) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 33, EventDto.$serializer.INSTANCE.getDescriptor());
         // not reached: throwMissingFieldException always throws
         throw null;
      } else {
         // Assigned without checking its bit again, because the guard above already proved it
         // present.
         this.id = id;
         if ((seen0 & 2) == 0) {
            this.serienId = null;
         } else {
            this.serienId = serienId;
         }

         if ((seen0 & 4) == 0) {
            // An absent titel becomes the empty string, the same value serialize treats as the
            // default and leaves out.
            this.titel = "";
         } else {
            this.titel = titel;
         }

         if ((seen0 & 8) == 0) {
            this.art = "";
         } else {
            this.art = art;
         }

         if ((seen0 & 16) == 0) {
            this.artLabel = "";
         } else {
            this.artLabel = artLabel;
         }

         // Like id, assigned directly because bit 32 was checked by the guard.
         this.start = start;
         if ((seen0 & 64) == 0) {
            this.ende = null;
         } else {
            this.ende = ende;
         }

         if ((seen0 & 128) == 0) {
            // An absent ganztags becomes false; serialize writes the flag only when it is true or
            // defaults are requested, so false round-trips through absence.
            this.ganztags = false;
         } else {
            this.ganztags = ganztags;
         }

         if ((seen0 & 256) == 0) {
            this.startZeit = null;
         } else {
            this.startZeit = startZeit;
         }

         if ((seen0 & 512) == 0) {
            this.endZeit = null;
         } else {
            this.endZeit = endZeit;
         }

         if ((seen0 & 1024) == 0) {
            this.ort = null;
         } else {
            this.ort = ort;
         }

         if ((seen0 & 2048) == 0) {
            this.notiz = null;
         } else {
            this.notiz = notiz;
         }

         if ((seen0 & 4096) == 0) {
            this.pruefungId = null;
         } else {
            this.pruefungId = pruefungId;
         }

      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EventDto)) {
         return false;
      }
      EventDto other = (EventDto) o;
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.serienId, other.serienId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.titel, other.titel)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.art, other.art)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.artLabel, other.artLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.start, other.start)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ende, other.ende)) {
         return false;
      }
      if (this.ganztags != other.ganztags) {
         return false;
      }
      if (!Intrinsics.areEqual(this.startZeit, other.startZeit)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.endZeit, other.endZeit)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ort, other.ort)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notiz, other.notiz)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.pruefungId, other.pruefungId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field into result with multiplier 31 in declaration order, and null optional
      // fields add 0; two objects equal under equals therefore always produce the same value.
      int result = this.id.hashCode() * 31;
      result = (result + (this.serienId == null ? 0 : this.serienId.hashCode())) * 31;
      result = (result + this.titel.hashCode()) * 31;
      result = (result + this.art.hashCode()) * 31;
      result = (result + this.artLabel.hashCode()) * 31;
      result = (result + this.start.hashCode()) * 31;
      result = (result + (this.ende == null ? 0 : this.ende.hashCode())) * 31;
      // Boolean.hashCode yields 1231 for true and 1237 for false, so ganztags always affects the
      // hash.
      result = (result + Boolean.hashCode(this.ganztags)) * 31;
      result = (result + (this.startZeit == null ? 0 : this.startZeit.hashCode())) * 31;
      result = (result + (this.endZeit == null ? 0 : this.endZeit.hashCode())) * 31;
      result = (result + (this.ort == null ? 0 : this.ort.hashCode())) * 31;
      result = (result + (this.notiz == null ? 0 : this.notiz.hashCode())) * 31;
      return result + (this.pruefungId == null ? 0 : this.pruefungId.hashCode());
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; null optional fields print as "null".
      return new StringBuilder("EventDto(id=").append(this.id).append(", serienId=").append(this.serienId).append(", titel=")
              .append(this.titel).append(", art=").append(this.art).append(", artLabel=").append(this.artLabel).append(", start=").append(this.start)
              .append(", ende=").append(this.ende).append(", ganztags=").append(this.ganztags).append(", startZeit=").append(this.startZeit)
              .append(", endZeit=").append(this.endZeit).append(", ort=").append(this.ort).append(", notiz=").append(this.notiz)
              .append(", pruefungId=").append(this.pruefungId).append(")").toString();
   }

   /**
    * Stateless singleton driven by the format: getDescriptor supplies element names and indices,
    * childSerializers the per-element serializers, and deserialize and serialize walk the elements
    * by those same indices.
    */
   public static final class $serializer implements GeneratedSerializer<EventDto> {
      public static final EventDto.$serializer INSTANCE;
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
         return new KSerializer[0];
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer serienIdSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer endeSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer startZeitSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer endZeitSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer ortSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer notizSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer pruefungIdSerializer = BuiltinSerializersKt.getNullable(string);
         return new KSerializer[]{string, serienIdSerializer, string, string, string, string, endeSerializer, BooleanSerializer.INSTANCE, startZeitSerializer, endZeitSerializer, ortSerializer, notizSerializer, pruefungIdSerializer};
      }

      @Override
      public EventDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Locals start as null or false. Any element never seen keeps that placeholder, which the
         // constructor discards because the element's bit in seen0 stays clear.
         boolean decoding = true;
         int seen0 = 0;
         String id = null;
         String serienId = null;
         String titel = null;
         String art = null;
         String artLabel = null;
         String start = null;
         String ende = null;
         boolean ganztags = false;
         String startZeit = null;
         String endZeit = null;
         String ort = null;
         String notiz = null;
         String pruefungId = null;

         while(decoding) {
            // Asks the format for the next element index, and the loop ends when it reports -1
            // (end of structure). Each case stores the value and ORs in bit 1 << index; a repeated
            // element overwrites the local and sets the same bit again.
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
                  // The last argument is the value decoded so far for this element, null the first
                  // time it appears.
                  serienId = (String)composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, serienId);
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
                  artLabel = composite.decodeStringElement(descriptor, 4);
                  seen0 |= 16;
                  break;
               case 5:
                  start = composite.decodeStringElement(descriptor, 5);
                  seen0 |= 32;
                  break;
               case 6:
                  ende = (String)composite.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)StringSerializer.INSTANCE, ende);
                  seen0 |= 64;
                  break;
               case 7:
                  ganztags = composite.decodeBooleanElement(descriptor, 7);
                  seen0 |= 128;
                  break;
               case 8:
                  startZeit = (String)composite.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy)StringSerializer.INSTANCE, startZeit);
                  seen0 |= 256;
                  break;
               case 9:
                  endZeit = (String)composite.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy)StringSerializer.INSTANCE, endZeit);
                  seen0 |= 512;
                  break;
               case 10:
                  ort = (String)composite.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy)StringSerializer.INSTANCE, ort);
                  seen0 |= 1024;
                  break;
               case 11:
                  notiz = (String)composite.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy)StringSerializer.INSTANCE, notiz);
                  seen0 |= 2048;
                  break;
               case 12:
                  pruefungId = (String)composite.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy)StringSerializer.INSTANCE, pruefungId);
                  seen0 |= 4096;
                  break;
               default:
                  // Any index outside 0 to 12 (and other than -1) stops decoding with
                  // UnknownFieldException, so an object is never built from it.
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure with the format before the object is built, letting it finish
         // reading this element.
         composite.endStructure(descriptor);
         // Defaults and the required-field check are applied by the constructor, not here.
         return new EventDto(seen0, id, serienId, titel, art, artLabel, start, ende, ganztags, startZeit, endZeit, ort, notiz, pruefungId);
      }

      @Override
      public void serialize(Encoder encoder, EventDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // id is written unconditionally because the descriptor marks it as non-optional.
         output.encodeStringElement(descriptor, 0, value.id);
         // optional elements are written only when they differ from their default or defaults are encoded
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.serienId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.serienId);
         }
         // A titel of "a" is written, while an empty titel is left out and decodes back to ""
         // through the constructor default.
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.titel, "")) {
            output.encodeStringElement(descriptor, 2, value.titel);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.art, "")) {
            output.encodeStringElement(descriptor, 3, value.art);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.artLabel, "")) {
            output.encodeStringElement(descriptor, 4, value.artLabel);
         }
         // start, the other required element, is always written, without a default comparison.
         output.encodeStringElement(descriptor, 5, value.start);
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.ende != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.ende);
         }
         // Written only when true, because false is the default the constructor restores.
         if (output.shouldEncodeElementDefault(descriptor, 7) || value.ganztags) {
            output.encodeBooleanElement(descriptor, 7, value.ganztags);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || value.startZeit != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.startZeit);
         }
         if (output.shouldEncodeElementDefault(descriptor, 9) || value.endZeit != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.endZeit);
         }
         if (output.shouldEncodeElementDefault(descriptor, 10) || value.ort != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.ort);
         }
         if (output.shouldEncodeElementDefault(descriptor, 11) || value.notiz != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.notiz);
         }
         if (output.shouldEncodeElementDefault(descriptor, 12) || value.pruefungId != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.pruefungId);
         }
         // Finishes the structure after every element has been offered to the encoder.
         output.endStructure(descriptor);
      }

      static {
         // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
         // receives the serializer itself. The 13 is the element count and must match the
         // addElement calls below.
         EventDto.$serializer instance = new EventDto.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.EventDto", instance, 13);
         // The second argument marks an element optional, and only id and start pass false, which
         // agrees with the 33 mask in the constructor. The order of these calls sets the index
         // under which each element is decoded and encoded.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("serienId", true);
         generatedDescriptor.addElement("titel", true);
         generatedDescriptor.addElement("art", true);
         generatedDescriptor.addElement("artLabel", true);
         generatedDescriptor.addElement("start", false);
         generatedDescriptor.addElement("ende", true);
         generatedDescriptor.addElement("ganztags", true);
         generatedDescriptor.addElement("startZeit", true);
         generatedDescriptor.addElement("endZeit", true);
         generatedDescriptor.addElement("ort", true);
         generatedDescriptor.addElement("notiz", true);
         generatedDescriptor.addElement("pruefungId", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton on every call; the cast only changes the static type.
       */
      public final KSerializer<EventDto> serializer() {
         return (KSerializer)EventDto.$serializer.INSTANCE;
      }
   }
}
