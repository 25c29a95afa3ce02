// Declaration: com.google.firebase.encoders.proto.ProtoEnum.
package q3;

import stubs.Real;

@Real("com.google.firebase.encoders.proto.ProtoEnum")
public abstract class c_2 {
    @Real(value = "getNumber", getter = true)
    public int x;
}
