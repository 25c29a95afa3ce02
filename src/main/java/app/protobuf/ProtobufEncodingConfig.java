package app.protobuf;

public abstract class ProtobufEncodingConfig implements Y4.a_2 {

    /**
     * One shared encoder instance, built once when the class loads.
     */
    public static final Z4.a_2 DEFAULT_ENCODER = new Z4.a_2(2);

}
