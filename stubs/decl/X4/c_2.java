// Declaration: com.google.firebase.encoders.FieldDescriptor (its constructor and properties map are
// private: bridges.FirebaseEncoders builds one and reads the map).
package X4;

import java.util.Map;

import stubs.Real;

@Real("com.google.firebase.encoders.FieldDescriptor")
public final class c_2 {
    @Real(value = "fieldProperties", owner = "bridges.FirebaseEncoders", getter = true)
    public Map b;

    @Real(value = "fieldDescriptor", owner = "bridges.FirebaseEncoders")
    public c_2(String name, Map properties) {}
}
