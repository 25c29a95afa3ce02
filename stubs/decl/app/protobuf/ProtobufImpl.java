// Declaration: com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl, which is not public: it
// stands for the Protobuf it implements, built by AtProtobuf (through bridges.FirebaseEncoders).
package app.protobuf;

import stubs.Real;

@Real("com.google.firebase.encoders.proto.Protobuf")
public class ProtobufImpl implements Protobuf {
    @Real(value = "tag", getter = true)
    public int tag;

    @Real(value = "protobuf", owner = "bridges.FirebaseEncoders")
    public ProtobufImpl(int tag) {}
}
