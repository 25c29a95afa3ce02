// Declaration: com.google.firebase.encoders.proto.Protobuf (the field annotation).
package app.protobuf;

import stubs.Real;

@Real("com.google.firebase.encoders.proto.Protobuf")
public interface Protobuf {
}
