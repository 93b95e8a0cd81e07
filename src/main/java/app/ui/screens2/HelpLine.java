/*
 * Immutable description of one help line, with value-based equals, hashCode and toString. The
 * crisis card uses number and url to decide between a call button and a chat button.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import hashing.HashCombiner;
import node.HashUtils;

import java.util.List;

public final class HelpLine {
    public final String name;
    public final String description;
    public final String number;
    public final String availability;
    public final List extraNumbers;
    public final String onlineLabel;
    public final String url;
    public final boolean suggestPlan;

    // Bits in defaults select the default value for the optional parameters.
    public HelpLine(String name, String description, String number, String availability, List extraNumbers, String onlineLabel, String url, boolean suggestPlan, int defaults) {
        // Bits 4 to 0x80 set number, availability, extraNumbers, onlineLabel, url and suggestPlan
        // to their defaults. Bits 1 and 2 are never read, so name and description are always kept.
        // For example, 0x44 sets both number and url to null.
        if ((defaults & 4) != 0) {
            number = null;
        }
        if ((defaults & 8) != 0) {
            availability = null;
        }
        if ((defaults & 0x10) != 0) {
            extraNumbers = EmptyLists.instance;
        }
        // The check runs after the substitution, so a null list is acceptable only when bit 0x10
        // has already replaced it with the empty list.
        Intrinsics.checkNotNullParameter(extraNumbers, "extraNumbers");
        String label = (defaults & 0x20) != 0 ? null : onlineLabel;
        String link = (defaults & 0x40) != 0 ? null : url;
        boolean plan = (defaults & 0x80) != 0 ? false : suggestPlan;
        this.name = name;
        this.description = description;
        this.number = number;
        this.availability = availability;
        this.extraNumbers = extraNumbers;
        this.onlineLabel = label;
        this.url = link;
        this.suggestPlan = plan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpLine)) {
            return false;
        }
        HelpLine other = (HelpLine) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(availability, other.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraNumbers, other.extraNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(onlineLabel, other.onlineLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return suggestPlan == other.suggestPlan;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order. name.hashCode
        // is called directly, so name must not be null, while each null optional field adds 0.
        int result = HashUtils.combineHash(this.name.hashCode() * 31, 31, description);
        String number = this.number;
        int withNumber = (result + (number == null ? 0 : number.hashCode())) * 31;
        String availability = this.availability;
        int withExtras = HashCombiner.combine((withNumber + (availability == null ? 0 : availability.hashCode())) * 31, 31, extraNumbers);
        String onlineLabel = this.onlineLabel;
        int withLabel = (withExtras + (onlineLabel == null ? 0 : onlineLabel.hashCode())) * 31;
        String url = this.url;
        int withUrl = (withLabel + (url != null ? url.hashCode() : 0)) * 31;
        // suggestPlan is added last and is not multiplied by 31.
        return Boolean.hashCode(suggestPlan) + withUrl;
    }

    @Override
    public final String toString() {
        return "HelpLine(name=" + name + ", description=" + description + ", number=" + number + ", availability=" + availability + ", extraNumbers="
                + extraNumbers + ", onlineLabel=" + onlineLabel + ", url=" + url + ", suggestPlan=" + suggestPlan + ")";
    }
}
