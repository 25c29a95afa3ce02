// Stand-in for the Firebase receiver object that crashlytics-ktx's extensions take (kind 19);
// Firebase is not served here, and the app only checks that it is there.
package S3;

public final class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }
}
