/*
 * Coroutine use case that compares an installed app version with two threshold versions and
 * reports whether an update should be shown and whether it is forced. Each string is split into
 * parts, and only the first three are read as major, minor and patch. The two flags are computed
 * independently with isLower. No suspension takes place.
 */
package app.cache.version;

import app.booking.model.UpdateStatusModel;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;
import java.util.ArrayList;
import java.util.StringTokenizer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CheckVersionUseCase extends CoroutineUseCase<CheckVersionUseCase.Params, UpdateStatusModel> {

    /**
     * Immutable value holder for the three version strings. Equality and hashing cover all three
     * fields.
     */
    public static final class Params {
        public final String installVersion;
        public final String showUpdateVersion;
        public final String forceUpdateVersion;


        public Params(String installVersion, String showUpdateVersion, String forceUpdateVersion) {

            // Nulls are rejected field by field in declaration order, so the first null argument
            // decides which name appears in the exception.
            if (installVersion == null) {
                Intrinsics.checkNotNullParameter(installVersion, "installVersion");
                throw null;
            } else if (showUpdateVersion == null) {
                Intrinsics.checkNotNullParameter(showUpdateVersion, "showUpdateVersion");
                throw null;
            } else if (forceUpdateVersion != null) {
                this.installVersion = installVersion;
                this.showUpdateVersion = showUpdateVersion;
                this.forceUpdateVersion = forceUpdateVersion;
            } else {
                Intrinsics.checkNotNullParameter(forceUpdateVersion, "forceUpdateVersion");
                throw null;
            }
        }


        @Override
        public boolean equals(Object other) {
            // The same instance is equal at once. Otherwise the other object must be a Params with
            // all three strings equal.
            if (this != other) {
                if ((other instanceof Params)) {
                    Params params = (Params) other;
                    if (Intrinsics.areEqual((Object) this.installVersion, (Object) params.installVersion) && Intrinsics.areEqual((Object) this.showUpdateVersion, (Object) params.showUpdateVersion) && Intrinsics.areEqual((Object) this.forceUpdateVersion, (Object) params.forceUpdateVersion)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }


        @Override
        public int hashCode() {
            String installVersion = this.installVersion;
            int forceHash = 0;
            // Combines the field hashes as (h1 * 31 + h2) * 31 + h3, which is consistent with
            // equals over the same three fields.
            int hash = (installVersion != null ? installVersion.hashCode() : 0) * 31;
            String showUpdateVersion = this.showUpdateVersion;
            int hash2 = (hash + (showUpdateVersion != null ? showUpdateVersion.hashCode() : 0)) * 31;
            String forceUpdateVersion = this.forceUpdateVersion;
            if (forceUpdateVersion != null) {
                forceHash = forceUpdateVersion.hashCode();
            }
            return hash2 + forceHash;
        }


        @Override
        public String toString() {
            // Produces text such as Params(installVersion=1.2.3, showUpdateVersion=1.3.0,
            // forceUpdateVersion=1.0.0).
            StringBuilder builder = new StringBuilder("Params(installVersion=");
            builder.append(this.installVersion);
            builder.append(", showUpdateVersion=");
            builder.append(this.showUpdateVersion);
            builder.append(", forceUpdateVersion=");
            builder.append(this.forceUpdateVersion);
            builder.append(")");
            return builder.toString();
        }
    }

    public CheckVersionUseCase(DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        if (dispatcherProvider == null) {
            Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
            throw null;
        }
    }

    @Override
    public Object provide(Params params, Continuation<? super UpdateStatusModel> continuation) {
        ArrayList installParts = new ArrayList();
        ArrayList showParts = new ArrayList();
        ArrayList forceParts = new ArrayList();
        // Version parts are separated by '.' or '-'; parts that are not numbers count as 0
        StringTokenizer installTokenizer = new StringTokenizer(params.installVersion, ".-");
        while (installTokenizer.hasMoreTokens()) {
            // toIntOrNull also returns null for numbers beyond the int range, so such a part ends
            // up as 0.
            installParts.add(StringsKt.toIntOrNull(installTokenizer.nextToken()));
        }
        StringTokenizer showTokenizer = new StringTokenizer(params.showUpdateVersion, ".-");
        while (showTokenizer.hasMoreTokens()) {
            showParts.add(StringsKt.toIntOrNull(showTokenizer.nextToken()));
        }
        StringTokenizer forceTokenizer = new StringTokenizer(params.forceUpdateVersion, ".-");
        while (forceTokenizer.hasMoreTokens()) {
            forceParts.add(StringsKt.toIntOrNull(forceTokenizer.nextToken()));
        }
        Integer installMajorPart = (Integer) installParts.get(0);
        // Starts at 0 so that a non-numeric force patch part leaves it at 0, matching the inline
        // defaults used for the other eight parts.
        int forcePatch = 0;
        int installMajor = installMajorPart != null ? installMajorPart.intValue() : 0;
        Integer installMinorPart = (Integer) installParts.get(1);
        int installMinor = installMinorPart != null ? installMinorPart.intValue() : 0;
        Integer installPatchPart = (Integer) installParts.get(2);
        int installPatch = installPatchPart != null ? installPatchPart.intValue() : 0;
        Integer showMajorPart = (Integer) showParts.get(0);
        int showMajor = showMajorPart != null ? showMajorPart.intValue() : 0;
        Integer showMinorPart = (Integer) showParts.get(1);
        int showMinor = showMinorPart != null ? showMinorPart.intValue() : 0;
        Integer showPatchPart = (Integer) showParts.get(2);
        int showPatch = showPatchPart != null ? showPatchPart.intValue() : 0;
        Integer forceMajorPart = (Integer) forceParts.get(0);
        int forceMajor = forceMajorPart != null ? forceMajorPart.intValue() : 0;
        Integer forceMinorPart = (Integer) forceParts.get(1);
        int forceMinor = forceMinorPart != null ? forceMinorPart.intValue() : 0;
        Integer forcePatchPart = (Integer) forceParts.get(2);
        if (forcePatchPart != null) {
            forcePatch = forcePatchPart.intValue();
        }
        // A forced update is needed when the install is strictly below the force version. For
        // install 1.4.2 and force 1.3.9, the minors 4 and 3 differ, giving false.
        boolean forceUpdate = isLower(installMajor, installMinor, installPatch, forceMajor, forceMinor, forcePatch);
        // With show version 1.5.0 and install 1.4.2, the minor 4 is below 5, so this is true and
        // the result is UpdateStatusModel(true, false), show flag first.
        boolean showUpdate = isLower(installMajor, installMinor, installPatch, showMajor, showMinor, showPatch);
        return new UpdateStatusModel(showUpdate, forceUpdate);
    }

    // Compares two versions part by part, major first
    private static boolean isLower(int major, int minor, int patch, int otherMajor, int otherMinor, int otherPatch) {
        // A higher part decides the result even if later parts are lower. For example, 2.0.0
        // against 1.9.9 is false at the major part.
        if (major != otherMajor) {
            return major < otherMajor;
        }
        if (minor != otherMinor) {
            return minor < otherMinor;
        }
        // Equal versions return false, so an install exactly at a threshold triggers neither flag.
        return patch < otherPatch;
    }
}
