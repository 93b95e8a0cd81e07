/*
 * An immutable entry for one bottom tab: its route, visible label and two icons, with value
 * equality over all four fields.
 */
package app.navigation;

import B0.F_2;

import z3.j_2;

/**
 * Tab bar item data
 */
public final class TabItem {
   public final p0.f_2 icon;
   public final String label;
   public final String route;
   public final p0.f_2 selectedIcon;

   public TabItem(String route, String label, p0.f_2 icon, p0.f_2 selectedIcon) {
      this.route = route;
      this.label = label;
      this.icon = icon;
      this.selectedIcon = selectedIcon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabItem)) {
         return false;
      } else {
         TabItem item = (TabItem) other;
         // Fields are compared in order and the first mismatch returns false, which keeps equals
         // in line with hashCode, which mixes the same four fields.
         if (!j_2.b(this.route, item.route)) {
            return false;
         } else if (!j_2.b(this.label, item.label)) {
            return false;
         } else if (!j_2.b(this.icon, item.icon)) {
            return false;
         } else {
            return j_2.b(this.selectedIcon, item.selectedIcon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are combined in 31-based steps: route, then label through F_2.a, then icon, then
      // selectedIcon. route, icon and selectedIcon are dereferenced directly, so a null in any of
      // them throws here.
      return this.selectedIcon.hashCode() + ((this.icon.hashCode() + F_2.a(this.route.hashCode() * 31, 31, this.label)) * 31);
   }

   @Override
   public final String toString() {
      return "TabItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
   }
}
