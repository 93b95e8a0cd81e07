/*
 * Immutable snapshot of an account. It holds a sign-in flag, person, class, school and device
 * names, a pairing value, the enabled modules, the last sync time, a notice and a base URL.
 * equals, hashCode and toString cover all ten fields. hashCode null-checks every nullable field
 * except modules and baseUrl, so those two must be non-null for hashing to work.
 */
package account;

import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final boolean signedIn;
    public final String deviceName;
    public final String className;
    public final String notice;
    public final String baseUrl;
    public final AccountModules modules;
    public final String pairedAt;
    public final String personName;
    public final String schoolName;
    public final Long lastSyncAt;

    /**
     * The parameter order differs from the field declaration order. It runs personName, className,
     * schoolName, deviceName, pairedAt, modules, lastSyncAt, notice, baseUrl, and callers must
     * follow the parameters.
     */
    public AccountState(boolean z, String str, String str2, String str3, String str4, String str5, AccountModules accountModules, Long l, String str6, String str7) {
        this.signedIn = z;
        this.personName = str;
        this.className = str2;
        this.schoolName = str3;
        this.deviceName = str4;
        this.pairedAt = str5;
        this.modules = accountModules;
        this.lastSyncAt = l;
        this.notice = str6;
        this.baseUrl = str7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        // Intrinsics.areEqual handles nulls, so two absent names count as equal. The Long time is
        // compared by value, not by reference.
        return this.signedIn == accountState.signedIn && Intrinsics.areEqual(this.personName, accountState.personName) && Intrinsics.areEqual(this.className, accountState.className) && Intrinsics.areEqual(this.schoolName, accountState.schoolName) && Intrinsics.areEqual(this.deviceName, accountState.deviceName) && Intrinsics.areEqual(this.pairedAt, accountState.pairedAt) && Intrinsics.areEqual(this.modules, accountState.modules) && Intrinsics.areEqual(this.lastSyncAt, accountState.lastSyncAt) && Intrinsics.areEqual(this.notice, accountState.notice) && Intrinsics.areEqual(this.baseUrl, accountState.baseUrl);
    }

    public final int hashCode() {
        // Folds the fields in constructor order with the multiplier 31, and a null field
        // contributes 0. For example, signedIn = true starts the fold at 1231 * 31 = 38161.
        int iHashCode = Boolean.hashCode(this.signedIn) * 31;
        String str = this.personName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.className;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.schoolName;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.deviceName;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.pairedAt;
        // modules is hashed without a null check, so a null modules throws NullPointerException
        // here.
        int iHashCode6 = (this.modules.hashCode() + ((iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31;
        Long l = this.lastSyncAt;
        int iHashCode7 = (iHashCode6 + (l == null ? 0 : l.hashCode())) * 31;
        String str6 = this.notice;
        // baseUrl is also dereferenced without a null check, and its hash is added last without a
        // further multiply.
        return this.baseUrl.hashCode() + ((iHashCode7 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountState(signedIn=");
        sb.append(this.signedIn);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", schoolName=");
        sb.append(this.schoolName);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", pairedAt=");
        sb.append(this.pairedAt);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", baseUrl=");
        return StringUtils.appendLast(sb, this.baseUrl, ")");
    }
}
