/*
 * Represents one flash card in the set named by setId, with text and optional images for each
 * side, an html flag, a position and two timestamps, and serializes it through the nested
 * $serializer. isFilled checks both sides through hasSideContent, which lets an image win outright
 * and otherwise strips tags from the text when html is set. Decoding gathers values and a bit mask
 * of read elements and passes them to the mask-taking constructor. That constructor rejects input
 * lacking id, setId, front or back and fills defaults for the rest. Encoding leaves out fields
 * holding those defaults unless output.A(descriptor) is true.
 */
package de.melromex.app.feature.study.data;

import H3.q_2;
import H3.x_2;

import K.f_2;

import T3.d_2;

import X3.B_2;
import X3.H;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.w_2;

import hashing.HashCombiner;
import inthash.IntHash;
import texthash.HashUtils;

import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.j_2;

public final class CardEntity {
   public final String id;
   public final String setId;
   public final String remoteId;
   public final String front;
   public final String back;
   public final String frontImage;
   public final String backImage;
   public final boolean html;
   public final int position;
   public final long createdAt;
   public final long updatedAt;
   public static final CardEntity.Companion Companion = new CardEntity.Companion();

   /**
    * Builds a card directly: id, setId, front and back pass through j_2.g under their names, while
    * remoteId, frontImage and backImage skip that step and may be null.
    */
   public CardEntity(String id, String setId, String remoteId, String front, String back, String frontImage, String backImage, boolean html, int position, long createdAt, long updatedAt) {
      j_2.g(id, "id");
      j_2.g(setId, "setId");
      j_2.g(front, "front");
      j_2.g(back, "back");
      this.id = id;
      this.setId = setId;
      this.remoteId = remoteId;
      this.front = front;
      this.back = back;
      this.frontImage = frontImage;
      this.backImage = backImage;
      this.html = html;
      this.position = position;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   public final boolean isFilled() {
      // Both sides must pass, and && skips the back entirely when the front fails.
      return this.hasSideContent(this.front, this.frontImage) && this.hasSideContent(this.back, this.backImage);
   }

   // A side counts as filled if it has an image or non-blank text; HTML text is stripped of tags first.
   public final boolean hasSideContent(String text, String image) {
      // A non-null image is checked first; when it passes, the method returns true before the text
      // is touched, so the text and html stripping are ignored for that side.
      if(image != null && !q_2.q0(image)) {
         return true;
      } else {
         // Only when html is set are tags removed. The pattern <[^>]+> deletes each run from '<'
         // to the next '>', so "<b>Hi</b>" becomes "Hi", while a '<' with no later '>', as in "a <
         // b", is kept. The result then goes to x_2.X with "&nbsp;" and " ".
         if(this.html) {
            Pattern pattern = Pattern.compile("<[^>]+>");
            j_2.f(pattern, "compile(...)");
            j_2.g(text, "input");
            String stripped = pattern.matcher(text).replaceAll("");
            j_2.f(stripped, "replaceAll(...)");
            text = x_2.X(stripped, "&nbsp;", " ");
         }

         // When html is false the text reaches this check unchanged, so literal markup counts as
         // content; the side counts as filled only when q_2.q0 returns false for the q_2.N0
         // result.
         if(q_2.q0(q_2.N0(text).toString())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String toString() {
      return "CardEntity(id=" + this.id + ", setId=" + this.setId + ", remoteId=" + this.remoteId + ", front=" + this.front + ", back=" + this.back + ", frontImage=" + this.frontImage + ", backImage=" + this.backImage + ", html=" + this.html + ", position=" + this.position + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   @Override
   public int hashCode() {
      // Combines all eleven fields in declaration order with 31 as the multiplier, with each null
      // among remoteId, frontImage and backImage contributing 0. The hash of updatedAt is added
      // last, so it covers the same fields equals compares.
      int result = HashUtils.mixString(this.id.hashCode() * 31, 31, this.setId);
      String remoteId = this.remoteId;
      result = HashUtils.mixString(HashUtils.mixString((result + (remoteId == null ? 0 : remoteId.hashCode())) * 31, 31, this.front), 31, this.back);
      String frontImage = this.frontImage;
      result = (result + (frontImage == null ? 0 : frontImage.hashCode())) * 31;
      String backImage = this.backImage;
      result = HashCombiner.mixBoolean((result + (backImage != null ? backImage.hashCode() : 0)) * 31, 31, this.html);
      result = HashCombiner.mixLong(IntHash.mix(this.position, result, 31), 31, this.createdAt);
      return Long.hashCode(this.updatedAt) + result;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CardEntity)) {
         return false;
      } else {
         CardEntity entity = (CardEntity)other;
         // Checks fields in declaration order and returns at the first difference; strings go
         // through j_2.b, while html, position and both timestamps are compared directly.
         if(!j_2.b(this.id, entity.id)) {
            return false;
         } else if(!j_2.b(this.setId, entity.setId)) {
            return false;
         } else if(!j_2.b(this.remoteId, entity.remoteId)) {
            return false;
         } else if(!j_2.b(this.front, entity.front)) {
            return false;
         } else if(!j_2.b(this.back, entity.back)) {
            return false;
         } else if(!j_2.b(this.frontImage, entity.frontImage)) {
            return false;
         } else if(!j_2.b(this.backImage, entity.backImage)) {
            return false;
         } else if(this.html != entity.html) {
            return false;
         } else if(this.position != entity.position) {
            return false;
         } else if(this.createdAt != entity.createdAt) {
            return false;
         } else {
            return this.updatedAt == entity.updatedAt;
         }
      }
   }

   // Used by the serializer; id, setId, front and back are required.
   public CardEntity(int seen, String id, String setId, String remoteId, String front, String back, String frontImage, String backImage, boolean html, int position, long createdAt, long updatedAt) {
      // 27 is the sum of bits 1, 2, 8 and 16, the mask positions of id, setId, front and back.
      // Example: seen = 25 lacks bit 2 (setId), so 25 & 27 = 25, which differs from 27, and M_2.e
      // is called; the throw null after it means construction never continues past this point.
      if(27 != (seen & 27)) {
         M_2.e(seen, 27, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.setId = setId;
      // Optional elements whose bit is clear get defaults: null for remoteId, frontImage and
      // backImage, false for html and 0 for position, the same values serialize treats as
      // omittable.
      if((seen & 4) == 0) {
         this.remoteId = null;
      } else {
         this.remoteId = remoteId;
      }

      this.front = front;
      this.back = back;
      if((seen & 32) == 0) {
         this.frontImage = null;
      } else {
         this.frontImage = frontImage;
      }

      if((seen & 64) == 0) {
         this.backImage = null;
      } else {
         this.backImage = backImage;
      }

      if((seen & 128) == 0) {
         this.html = false;
      } else {
         this.html = html;
      }

      if((seen & 256) == 0) {
         this.position = 0;
      } else {
         this.position = position;
      }

      // A missing timestamp is filled with the time of decoding. createdAt and updatedAt read the
      // clock separately, so when both are absent they can differ by the time between the two
      // calls.
      if((seen & 512) == 0) {
         this.createdAt = System.currentTimeMillis();
      } else {
         this.createdAt = createdAt;
      }

      if((seen & 1024) == 0) {
         this.updatedAt = System.currentTimeMillis();
      } else {
         this.updatedAt = updatedAt;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CardEntity.$serializer.INSTANCE;
      }
   }

   @l3.c_2
   public static final class $serializer implements w_2 {
      public static final CardEntity.$serializer INSTANCE = new CardEntity.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public KSerializer[] childSerializers() {
         Z_2 stringSerializer = Z_2.a;
         // Entries follow element indices 0 to 10. The nullable strings at 2, 5 and 6 are the ones
         // passed through f_2.G0, and html, position and the two timestamps use X3.f_2.a, B_2.a
         // and H.a in that order.
         return new KSerializer[]{stringSerializer, stringSerializer, f_2.G0(stringSerializer), stringSerializer, stringSerializer, f_2.G0(stringSerializer), f_2.G0(stringSerializer), X3.f_2.a, B_2.a, H.a, H.a};
      }

      @Override
      public CardEntity deserialize(Decoder decoder) {
         boolean reading = true;
         j_2.g(decoder, "decoder");
         // Locals start at the same defaults the constructor applies, and each read element sets
         // its bit in seen; a repeated index overwrites the local and sets the bit again.
         SerialDescriptor descriptor = this.getDescriptor();
         W3.a_2 input = W3.a_2.of(decoder.beginStructure(descriptor));
         String id = null;
         String setId = null;
         String remoteId = null;
         String front = null;
         String back = null;
         String frontImage = null;
         String backImage = null;
         long createdAt = 0L;
         long updatedAt = 0L;
         int position = 0;
         boolean html = false;
         int seen = 0;

         while(true) {
            int index = input.v(descriptor);
            // input.v returns the next element index; -1 clears reading, which ends the loop after
            // input.c, and any index not handled below throws d_2 carrying that index.
            if(index != -1) {
               switch(index) {
               case 0:
                  id = input.p(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  setId = input.p(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Nullable elements are read through input.d with Z_2.a and the current local
                  // value, while the required strings at 0, 1, 3 and 4 use input.p.
                  remoteId = (String)input.d(descriptor, 2, Z_2.a, remoteId);
                  seen |= 4;
                  break;
               case 3:
                  front = input.p(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  back = input.p(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  frontImage = (String)input.d(descriptor, 5, Z_2.a, frontImage);
                  seen |= 32;
                  break;
               case 6:
                  backImage = (String)input.d(descriptor, 6, Z_2.a, backImage);
                  seen |= 64;
                  break;
               case 7:
                  html = input.h(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  position = input.s(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  createdAt = input.z(descriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  updatedAt = input.z(descriptor, 10);
                  seen |= 1024;
                  break;
               default:
                  throw new d_2(index);
               }
            } else {
               reading = false;
            }

            if(!reading) {
               input.c(descriptor);
               // Required-field validation happens in the mask constructor, so a missing id or
               // front is detected only after the whole structure has been read.
               return new CardEntity(seen, id, setId, remoteId, front, back, frontImage, backImage, html, position, createdAt, updatedAt);
            }
         }
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CardEntity value) {
         j_2.g(encoder, "encoder");
         j_2.g(value, "value");
         SerialDescriptor descriptor = CardEntity.$serializer.descriptor;
         W3.b_2 output = W3.b_2.of(encoder.beginStructure(descriptor));
         // id, setId, front and back are always written, since the constructor demands their bits.
         // Every other field is written only when output.A(descriptor) is true or its value
         // differs from the default the constructor would supply.
         output.D(descriptor, 0, value.id);
         output.D(descriptor, 1, value.setId);
         if(output.A(descriptor) || value.remoteId != null) {
            output.E(descriptor, 2, Z_2.a, value.remoteId);
         }

         output.D(descriptor, 3, value.front);
         output.D(descriptor, 4, value.back);
         if(output.A(descriptor) || value.frontImage != null) {
            output.E(descriptor, 5, Z_2.a, value.frontImage);
         }

         if(output.A(descriptor) || value.backImage != null) {
            output.E(descriptor, 6, Z_2.a, value.backImage);
         }

         if(output.A(descriptor) || value.html) {
            output.B(descriptor, 7, value.html);
         }

         if(output.A(descriptor) || value.position != 0) {
            output.g(8, value.position, descriptor);
         }

         if(output.A(descriptor) || value.createdAt != System.currentTimeMillis()) {
            output.v(descriptor, 9, value.createdAt);
         }

         if(output.A(descriptor) || value.updatedAt != System.currentTimeMillis()) {
            output.v(descriptor, 10, value.updatedAt);
         }

         output.c(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CardEntity)value);
      }

      static {
         // Registers eleven element names in index order; the four registered with false are
         // exactly the bits of the required mask 27.
         O_2 generated = new O_2("de.melromex.app.feature.study.data.CardEntity", INSTANCE, 11);
         generated.m("id", false);
         generated.m("setId", false);
         generated.m("remoteId", true);
         generated.m("front", false);
         generated.m("back", false);
         generated.m("frontImage", true);
         generated.m("backImage", true);
         generated.m("html", true);
         generated.m("position", true);
         generated.m("createdAt", true);
         generated.m("updatedAt", true);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
