/*
 * Serves items by index over content h_2. The count comes from j().e. keyIndexMap converts keys to
 * indices and back, and h_2.k covers indices with no stored key. Each item is composed through
 * K_2.b. Equality depends only on the content b, so two providers over the same content compare
 * equal whatever their state or map.
 */
package w;

import C.W_2;

import M.l1_2;

import Q.l0_2;

import x.K_2;
import x.N_2;

public final class i_2 implements N_2 {
   public final x_2 a;
   public final h_2 b;
   public final G.k_2 c;

   public i_2(x_2 state, h_2 content, G.k_2 keyIndexMap) {
      this.a = state;
      this.b = content;
      this.c = keyIndexMap;
   }

   @Override
   public final int a() {
      return b.j().e;
   }

   @Override
   public final int b(Object key) {
      return c.b(key);
   }

   @Override
   public final Object c(int index) {
      Object key = c.e(index);
      // When c has no key for the index, b.k(index) is used instead.
      return key == null ? b.k(index) : key;
   }

   @Override
   public final Object d(int index) {
      return b.i(index);
   }

   @Override
   public final void e(int index, Object key, Q.p_2 composer, int changed) {
      composer.T(1493551140);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(key) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(this) ? 256 : 128;
      }
      // 0x93 keeps bit 1 and the low bit of all three groups. 146 is 2 + 16 + 128, the result when
      // every composer check returned false, and only then, if x() agrees, is L called instead of
      // composing the item.
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         // The shifts move key's bits from group 2 to group 1 and index's bits from group 1 to
         // group 2, matching K_2.b's argument order; 0xc00 adds a fixed group for the fourth
         // argument.
         K_2.b(key, index, a.o, Y.c_2.b(726189336, new W_2(this, index, 10), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
      }
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new l1_2(this, index, key, changed, 3);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof i_2)) {
         return false;
      }
      h_2 content = ((i_2) other).b;
      return z3.j_2.b(this.b, content);
   }

   @Override
   public final int hashCode() {
      return b.hashCode();
   }
}
