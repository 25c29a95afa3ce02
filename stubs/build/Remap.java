// Build step, not app code: points the compiled app at the real libraries.
// The sources name library classes by the names a minifier gave them; stubs/decl declares those
// names, each class and member marked with @stubs.Real and what it stands for. This rewrites every
// compiled class so that each reference names the real class and member (renaming the methods
// that override a declared one, passing the real member's extra trailing arguments), checks that
// every reference resolves on the real class path and that no concrete class leaves an abstract
// member unimplemented, and only then writes the result and deletes the declarations.
// Usage: java -cp asm.jar Remap.java <classes dir> <real class path> [<app sources dir>]
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Remap {
    static final String REAL = "Lstubs/Real;";

    /** A class as far as resolution needs it. */
    static final class Info {
        String name, superName;
        String[] interfaces = new String[0];
        int access;
        boolean declaration;
        String real;
        final Map<String, Integer> methods = new LinkedHashMap<>(); // name+desc -> access
        final Map<String, Integer> fields = new LinkedHashMap<>(); // name -> access
        final Map<String, String> fieldDescs = new HashMap<>();
        final Map<String, Map<String, Object>> memberReal = new HashMap<>(); // "m:name desc" / "f:name"
    }

    final Path out;
    Path sources;
    final Map<String, Info> app = new TreeMap<>();
    final Map<String, byte[]> bytes = new HashMap<>();
    final Map<String, Object> realIndex = new HashMap<>(); // entry -> ZipFile or Path
    final Map<String, Info> realCache = new HashMap<>();
    final Set<String> errors = new TreeSet<>();

    Remap(Path out, String cp) throws IOException {
        this.out = out;
        for (String e : cp.split(File.pathSeparator)) {
            if (e.isEmpty()) continue;
            Path p = Paths.get(e);
            if (Files.isDirectory(p)) {
                try (var s = Files.walk(p)) {
                    s.filter(f -> f.toString().endsWith(".class"))
                            .forEach(f -> realIndex.putIfAbsent(p.relativize(f).toString().replace('\\', '/'), f));
                }
            } else if (Files.isRegularFile(p) && e.endsWith(".jar")) {
                ZipFile z = new ZipFile(p.toFile());
                for (var en = z.entries(); en.hasMoreElements(); ) {
                    String n = en.nextElement().getName();
                    if (n.endsWith(".class")) realIndex.putIfAbsent(n, z);
                }
            }
        }
        try (var s = Files.walk(out)) {
            for (Path f : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".class"))::iterator) {
                byte[] b = Files.readAllBytes(f);
                Info i = read(b, true);
                app.put(i.name, i);
                bytes.put(i.name, b);
            }
        }
    }

    static Info read(byte[] b, boolean annotations) {
        Info i = new Info();
        new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itf) {
                i.name = name; i.superName = sup; i.access = acc;
                if (itf != null) i.interfaces = itf;
                if (name.equals("stubs/Real")) i.declaration = true;
            }
            @Override public AnnotationVisitor visitAnnotation(String d, boolean vis) {
                return annotations && d.equals(REAL) ? collect(m -> { i.declaration = true; i.real = (String) m.get("value"); }) : null;
            }
            @Override public FieldVisitor visitField(int acc, String name, String d, String sig, Object v) {
                i.fields.put(name, acc);
                i.fieldDescs.put(name, d);
                return !annotations ? null : new FieldVisitor(Opcodes.ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String ad, boolean vis) {
                        return ad.equals(REAL) ? collect(m -> i.memberReal.put("f:" + name, m)) : null;
                    }
                };
            }
            @Override public MethodVisitor visitMethod(int acc, String name, String d, String sig, String[] ex) {
                i.methods.put(name + d, acc);
                return !annotations ? null : new MethodVisitor(Opcodes.ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String ad, boolean vis) {
                        return ad.equals(REAL) ? collect(m -> i.memberReal.put("m:" + name + d, m)) : null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        return i;
    }

    static AnnotationVisitor collect(java.util.function.Consumer<Map<String, Object>> done) {
        Map<String, Object> m = new HashMap<>();
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override public void visit(String n, Object v) { m.put(n, v); }
            @Override public AnnotationVisitor visitArray(String n) {
                List<Object> values = new ArrayList<>();
                m.put(n, values);
                return new AnnotationVisitor(Opcodes.ASM9) {
                    @Override public void visit(String x, Object v) { values.add(v); }
                };
            }
            @Override public void visitEnd() { done.accept(m); }
        };
    }

    /** A class of the app, a declaration, or a real one; null when it is nowhere. */
    Info info(String name) {
        Info i = app.get(name);
        // A declaration under the real class's own name stands for that real class.
        if (i != null && !(i.declaration && i.real != null && i.real.replace('.', '/').equals(name))) return i;
        if (realCache.containsKey(name)) return realCache.get(name);
        byte[] b = null;
        try {
            Object src = realIndex.get(name + ".class");
            if (src instanceof ZipFile z) {
                try (InputStream in = z.getInputStream(z.getEntry(name + ".class"))) { b = in.readAllBytes(); }
            } else if (src instanceof Path p) {
                b = Files.readAllBytes(p);
            } else {
                try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) {
                    if (in != null) b = in.readAllBytes();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Info r = b == null ? null : read(b, false);
        realCache.put(name, r);
        return r;
    }

    boolean isDecl(String name) { Info i = app.get(name); return i != null && i.declaration; }

    String mapClass(String name) {
        Info i = app.get(name);
        return i != null && i.declaration && i.real != null ? i.real.replace('.', '/') : name;
    }

    final Remapper types = new Remapper() {
        @Override public String map(String name) { return mapClass(name); }
        @Override public String mapMethodName(String owner, String name, String desc) {
            if (name.startsWith("<")) return name;
            Found f = findMethod(owner, name, desc, true);
            if (f == null) return name;
            // A class that already has the real method (a Kotlin property's getter) keeps both:
            // its own stands for the real one, the declared name stays as it is.
            Info own = app.get(owner);
            if (own != null && !own.declaration && !f.realName().equals(name))
                for (String m : own.methods.keySet())
                    if (m.startsWith(f.realName() + "(") && mapMethodDesc(m.substring(f.realName().length())).equals(mapMethodDesc(desc))) return name;
            return f.realName();
        }
        @Override public String mapInvokeDynamicMethodName(String name, String desc) {
            String itf = Type.getReturnType(desc).getInternalName();
            Info i = app.get(itf);
            if (i == null) return name;
            for (String m : i.methods.keySet())
                if (m.startsWith(name + "(")) {
                    Found f = findMethod(itf, name, m.substring(name.length()), false);
                    if (f != null) return f.realName();
                }
            return name;
        }
        @Override public String mapFieldName(String owner, String name, String desc) {
            Found f = findField(owner, name);
            return f == null ? name : f.realName();
        }
    };

    /** A declared member that a reference resolves to. */
    record Found(Info decl, String name, String desc, Map<String, Object> real, int access) {
        String realName() { return real == null ? name : (String) real.get("value"); }
        String explicitOwner() { return real == null || "".equals(real.getOrDefault("owner", "")) ? null : ((String) real.get("owner")).replace('.', '/'); }
        String explicitDesc() { return real == null || "".equals(real.getOrDefault("desc", "")) ? null : (String) real.get("desc"); }
        boolean getter() { return real != null && Boolean.TRUE.equals(real.get("getter")); }
        String receiver() { return real == null || "".equals(real.getOrDefault("receiver", "")) ? null : (String) real.get("receiver"); }
        /** Values for the real member's extra trailing int parameters, in order. */
        List<Integer> pad() {
            List<Integer> r = new ArrayList<>();
            Object v = real == null ? null : real.get("pad");
            if (v instanceof int[] a) for (int x : a) r.add(x);
            else if (v instanceof List<?> l) for (Object x : l) r.add((Integer) x);
            return r;
        }
    }

    /** The declaration member that (owner, name, desc) resolves to through the app's classes. */
    Found findMethod(String owner, String name, String desc, boolean skipOwnApp) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            Info i = app.get(todo.pop());
            if (i == null || !seen.add(i.name)) continue;
            if (i.declaration && i.methods.containsKey(name + desc))
                return new Found(i, name, desc, i.memberReal.get("m:" + name + desc), i.methods.get(name + desc));
            if (!i.declaration && i.methods.containsKey(name + desc) && !(skipOwnApp && i.name.equals(owner))
                    && (i.methods.get(name + desc) & Opcodes.ACC_PRIVATE) != 0) return null;
            if (i.superName != null) todo.add(i.superName);
            todo.addAll(Arrays.asList(i.interfaces));
        }
        return null;
    }

    Found findField(String owner, String name) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            Info i = app.get(todo.pop());
            if (i == null || !seen.add(i.name)) continue;
            if (i.fields.containsKey(name)) {
                if (!i.declaration) return null;
                return new Found(i, name, i.fieldDescs.get(name), i.memberReal.get("f:" + name), i.fields.get(name));
            }
            if (i.superName != null) todo.add(i.superName);
            todo.addAll(Arrays.asList(i.interfaces));
        }
        return null;
    }

    /**
     * A real method by owner and name that a call with this descriptor can reach: the exact one,
     * else the one whose parameters take the declared arguments (the result is converted), else
     * one that has extra trailing parameters (passed as null or 0). Desc null means the only one
     * of that name. Returns {owner, desc, access, owner access}, or null.
     */
    String[] resolveReal(String owner, String name, String desc) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        Map<String, String[]> byDesc = new LinkedHashMap<>();
        while (!todo.isEmpty()) {
            Info i = info(todo.pop());
            if (i == null || !seen.add(i.name)) continue;
            for (var m : i.methods.entrySet()) {
                String n = m.getKey().substring(0, m.getKey().indexOf('('));
                if (!n.equals(name)) continue;
                if (n.equals("<init>") && (m.getValue() & Opcodes.ACC_PUBLIC) == 0 && !app.containsKey(i.name)) continue;
                String d = m.getKey().substring(n.length());
                if (app.containsKey(i.name) && !i.declaration) d = types.mapMethodDesc(d); // an own class, as it will be
                byDesc.putIfAbsent(d, new String[]{i.name, d, String.valueOf(m.getValue()), String.valueOf(i.access)});
            }
            if (name.equals("<init>")) break;
            if (i.superName != null) todo.add(i.superName);
            todo.addAll(Arrays.asList(i.interfaces));
        }
        if (desc == null) return byDesc.size() == 1 ? byDesc.values().iterator().next() : null;
        if (byDesc.containsKey(desc)) return byDesc.get(desc);
        Type[] have = Type.getArgumentTypes(desc);
        List<String[]> same = new ArrayList<>(), longer = new ArrayList<>();
        for (String[] r : byDesc.values()) {
            Type[] need = Type.getArgumentTypes(r[1]);
            if (need.length < have.length) continue;
            boolean ok = true;
            for (int k = 0; k < have.length && ok; k++) ok = accepts(have[k], need[k]);
            if (ok) (need.length == have.length ? same : longer).add(r);
        }
        if (same.size() == 1) return same.get(0);
        if (same.isEmpty() && !longer.isEmpty()) {
            // The fewest extra parameters, such as a constructor's default marker.
            longer.sort(Comparator.comparingInt(r -> Type.getArgumentTypes(r[1]).length));
            if (longer.size() == 1 || Type.getArgumentTypes(longer.get(0)[1]).length < Type.getArgumentTypes(longer.get(1)[1]).length) return longer.get(0);
        }
        return null;
    }

    /** Whether a declared argument reaches a real parameter; a declared Object is cast to it. */
    boolean accepts(Type have, Type need) {
        if (have.getDescriptor().equals("Ljava/lang/Object;") && need.getSort() >= Type.ARRAY) return true;
        return exactlyAccepts(have, need);
    }

    boolean exactlyAccepts(Type have, Type need) {
        if (have.equals(need)) return true;
        if (have.getSort() < Type.ARRAY || need.getSort() < Type.ARRAY) return false;
        if (need.getSort() == Type.OBJECT && need.getInternalName().equals("java/lang/Object")) return true;
        return have.getSort() == Type.OBJECT && need.getSort() == Type.OBJECT && subtype(have.getInternalName(), need.getInternalName());
    }

    byte[] transform(Info cls) {
        org.objectweb.asm.tree.ClassNode node = new org.objectweb.asm.tree.ClassNode();
        new ClassReader(bytes.get(cls.name)).accept(node, 0);
        boolean factories = false;
        for (org.objectweb.asm.tree.MethodNode m : node.methods) factories |= constructorsToFactories(cls.name, m);
        ClassWriter cw = factories ? new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            @Override protected String getCommonSuperClass(String a, String b) {
                if (subtype(a, b)) return b;
                if (subtype(b, a)) return a;
                Info i = info(a);
                if (i == null || (i.access & Opcodes.ACC_INTERFACE) != 0 || info(b) == null || (info(b).access & Opcodes.ACC_INTERFACE) != 0) return "java/lang/Object";
                for (String n = i.superName; n != null; n = info(n) == null ? null : info(n).superName) if (subtype(b, n)) return n;
                return "java/lang/Object";
            }
        } : new ClassWriter(0);
        ClassVisitor remap = new ClassRemapper(cw, types);
        Map<String, Integer> maxLocals = new HashMap<>();
        for (org.objectweb.asm.tree.MethodNode m : node.methods) maxLocals.put(m.name + m.desc, m.maxLocals);
        node.accept(new ClassVisitor(Opcodes.ASM9, remap) {
            @Override public MethodVisitor visitMethod(int acc, String name, String d, String sig, String[] ex) {
                return new Calls(super.visitMethod(acc, name, d, sig, ex), cls.name + "." + name, maxLocals.getOrDefault(name + d, 0));
            }
        });
        return cw.toByteArray();
    }

    /** The real factory a declared constructor stands for, or null when it is a constructor. */
    Found factory(String owner, String desc) {
        Info i = app.get(owner);
        if (i == null || !i.declaration) return null;
        Map<String, Object> real = i.memberReal.get("m:<init>" + desc);
        if (real == null || "<init>".equals(real.get("value"))) return null;
        return new Found(i, "<init>", desc, real, i.methods.getOrDefault("<init>" + desc, 0));
    }

    /** `new X(args)` of a declared constructor that stands for a static factory: drops NEW and DUP. */
    boolean constructorsToFactories(String cls, org.objectweb.asm.tree.MethodNode m) {
        boolean any = false;
        for (var insn : m.instructions.toArray())
            if (insn instanceof org.objectweb.asm.tree.MethodInsnNode call && call.name.equals("<init>") && factory(call.owner, call.desc) != null) any = true;
        if (!any) return false;
        org.objectweb.asm.tree.analysis.Frame<org.objectweb.asm.tree.analysis.SourceValue>[] frames;
        try {
            frames = new org.objectweb.asm.tree.analysis.Analyzer<>(new org.objectweb.asm.tree.analysis.SourceInterpreter()).analyze(cls, m);
        } catch (org.objectweb.asm.tree.analysis.AnalyzerException e) {
            errors.add(cls + "." + m.name + ": cannot analyse for factory constructors: " + e.getMessage());
            return false;
        }
        var insns = m.instructions.toArray();
        List<org.objectweb.asm.tree.AbstractInsnNode> drop = new ArrayList<>();
        for (int k = 0; k < insns.length; k++) {
            if (!(insns[k] instanceof org.objectweb.asm.tree.MethodInsnNode call) || !call.name.equals("<init>")) continue;
            Found f = factory(call.owner, call.desc);
            if (f == null || frames[k] == null) continue;
            var frame = frames[k];
            var receiver = frame.getStack(frame.getStackSize() - Type.getArgumentTypes(call.desc).length - 1);
            if (receiver.insns.size() != 1 || receiver.insns.iterator().next().getOpcode() != Opcodes.DUP) {
                errors.add(cls + "." + m.name + ": new " + call.owner + " is not NEW, DUP");
                continue;
            }
            var dup = receiver.insns.iterator().next();
            var dupFrame = frames[m.instructions.indexOf(dup)];
            var created = dupFrame.getStack(dupFrame.getStackSize() - 1).insns.iterator().next();
            drop.add(dup);
            drop.add(created);
            String owner = f.explicitOwner() != null ? f.explicitOwner() : mapClass(call.owner);
            String desc = types.mapMethodDesc(call.desc);
            String[] r = resolveReal(owner, f.realName(), desc.substring(0, desc.length() - 1) + Type.getObjectType(mapClass(call.owner)).getDescriptor());
            if (r == null) { errors.add(cls + "." + m.name + ": no real factory " + owner + "." + f.realName() + candidates(owner, f.realName())); continue; }
            m.instructions.set(call, new org.objectweb.asm.tree.MethodInsnNode(Opcodes.INVOKESTATIC, owner, f.realName(), r[1], (info(owner).access & Opcodes.ACC_INTERFACE) != 0));
        }
        for (var d : drop) m.instructions.remove(d);
        return true;
    }

    /** Rewrites calls and field accesses that resolve to a declared member into real ones. */
    final class Calls extends MethodVisitor {
        final String where;
        int extraStack, nextLocal, firstLocal;

        Calls(MethodVisitor mv, String where, int maxLocals) { super(Opcodes.ASM9, mv); this.where = where; nextLocal = firstLocal = maxLocals; }

        @Override public void visitMaxs(int stack, int locals) { super.visitMaxs(stack + extraStack, Math.max(locals, nextLocal)); }

        @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
            if (name.equals("<init>") && isDecl(owner)) {
                String mapped = types.mapMethodDesc(desc), real = mapClass(owner);
                String[] r = resolveReal(real, "<init>", mapped);
                if (r == null) { errors.add(where + ": no real constructor " + real + mapped + candidates(real, "<init>")); super.visitMethodInsn(op, owner, name, desc, itf); return; }
                Type[] have = Type.getArgumentTypes(mapped), need = Type.getArgumentTypes(r[1]);
                for (int k = have.length; k < need.length; k++) { pushDefault(need[k]); extraStack += 2; }
                super.visitMethodInsn(op, real, name, r[1], false);
                return;
            }
            Found f = name.startsWith("<") ? null : findMethod(owner, name, desc, false);
            if (f == null) { super.visitMethodInsn(op, owner, name, desc, itf); return; }
            String mapped = types.mapMethodDesc(desc);
            boolean declStatic = op == Opcodes.INVOKESTATIC;
            String[] r = resolveCall(f, owner, declStatic, mapped, where);
            if (r == null) { super.visitMethodInsn(op, owner, name, desc, itf); return; }
            boolean realStatic = (Integer.parseInt(r[2]) & Opcodes.ACC_STATIC) != 0;
            boolean realItf = (Integer.parseInt(r[3]) & Opcodes.ACC_INTERFACE) != 0;
            String realDesc = r[1];
            // A static is called through the class named (a Kotlin facade), not the part that holds it.
            String lookupOwner = f.explicitOwner() != null ? f.explicitOwner() : mapClass(isDecl(owner) ? owner : f.decl.name);
            String callOwner = realStatic ? lookupOwner : f.explicitOwner() != null ? f.explicitOwner() : mapClass(owner);
            if (!callOwner.equals(r[0]) && info(callOwner) != null) realItf = (info(callOwner).access & Opcodes.ACC_INTERFACE) != 0;
            // The stack as the declared call leaves it: receiver (when not static) and arguments.
            List<Type> have = new ArrayList<>(Arrays.asList(Type.getArgumentTypes(mapped)));
            if (!declStatic) have.add(0, Type.getObjectType(mapClass(owner)));
            List<Type> need = new ArrayList<>(Arrays.asList(Type.getArgumentTypes(realDesc)));
            if (!realStatic) need.add(0, Type.getObjectType(callOwner));
            // A static declared member of an instance real one: the first argument is the receiver
            // (an extension), unless the real one takes more, and then a Kotlin object is it.
            String[] receiver = declStatic && !realStatic && need.size() > have.size() ? receiverOf(callOwner, f.receiver()) : null;
            Type receiverType = receiver == null ? null : need.remove(0);
            int common = Math.min(have.size(), need.size());
            boolean casts = false;
            for (int k = 0; k < common; k++)
                if (!compatible(have.get(k), need.get(k))) {
                    // A declared Object (what Kotlin passes a suspend lambda as) is cast to the real type.
                    if (have.get(k).getDescriptor().equals("Ljava/lang/Object;") && need.get(k).getSort() >= Type.ARRAY) { casts = true; continue; }
                    errors.add(where + ": argument " + k + " of " + callOwner + "." + f.realName() + realDesc + " is "
                            + need.get(k) + ", the declaration passes " + have.get(k));
                }
            if (casts || receiver != null) {
                // Arguments go to fresh locals and come back cast, with a Kotlin object's instance
                // under them when a member of it is called as a static.
                int[] slots = new int[have.size()];
                for (int k = have.size() - 1; k >= 0; k--) {
                    slots[k] = nextLocal;
                    nextLocal += have.get(k).getSize();
                    super.visitVarInsn(have.get(k).getOpcode(Opcodes.ISTORE), slots[k]);
                }
                if (receiver != null) { super.visitFieldInsn(Opcodes.GETSTATIC, receiver[0], receiver[1], receiver[2]); extraStack += 1; }
                for (int k = 0; k < have.size(); k++) {
                    super.visitVarInsn(have.get(k).getOpcode(Opcodes.ILOAD), slots[k]);
                    if (k < common && !compatible(have.get(k), need.get(k))) super.visitTypeInsn(Opcodes.CHECKCAST, need.get(k).getInternalName());
                }
            }
            for (int k = have.size() - 1; k >= need.size(); k--) super.visitInsn(have.get(k).getSize() == 2 ? Opcodes.POP2 : Opcodes.POP);
            List<Integer> pad = f.pad();
            for (int k = have.size(); k < need.size(); k++) {
                if (need.get(k).getSort() == Type.INT && !pad.isEmpty()) super.visitLdcInsn(pad.remove(0));
                else pushDefault(need.get(k));
                extraStack += 2;
            }
            int newOp = realStatic ? Opcodes.INVOKESTATIC : realItf ? Opcodes.INVOKEINTERFACE
                    : op == Opcodes.INVOKESPECIAL ? Opcodes.INVOKESPECIAL : Opcodes.INVOKEVIRTUAL;
            super.visitMethodInsn(newOp, callOwner, f.realName(), realDesc, realItf);
            convert(Type.getReturnType(realDesc), Type.getReturnType(mapped));
        }

        boolean compatible(Type have, Type need) { return exactlyAccepts(have, need); }

        void pushDefault(Type t) {
            switch (t.getSort()) {
                case Type.LONG -> super.visitInsn(Opcodes.LCONST_0);
                case Type.FLOAT -> super.visitInsn(Opcodes.FCONST_0);
                case Type.DOUBLE -> super.visitInsn(Opcodes.DCONST_0);
                case Type.OBJECT, Type.ARRAY -> super.visitInsn(Opcodes.ACONST_NULL);
                default -> super.visitInsn(Opcodes.ICONST_0);
            }
        }

        void convert(Type real, Type declared) {
            if (real.equals(declared)) return;
            if (declared.getSort() == Type.VOID) { super.visitInsn(real.getSize() == 2 ? Opcodes.POP2 : Opcodes.POP); return; }
            if (real.getSort() == Type.VOID) { pushDefault(declared); extraStack += 2; return; }
            if (real.getSort() >= Type.ARRAY && declared.getSort() >= Type.ARRAY) {
                if (!declared.getInternalName().equals("java/lang/Object") && !subtype(real.getInternalName(), declared.getInternalName()))
                    super.visitTypeInsn(Opcodes.CHECKCAST, declared.getInternalName());
                return;
            }
            errors.add(where + ": the real result " + real + " cannot stand for the declared " + declared);
        }

        @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
            Found f = findField(owner, name);
            if (f == null) { super.visitFieldInsn(op, owner, name, desc); return; }
            String realOwner = f.explicitOwner() != null ? f.explicitOwner() : mapClass(f.decl.name);
            String type = types.mapDesc(desc);
            if (!f.getter() && !(f.real != null && f.real.get("setter") instanceof String w && !w.isEmpty())) {
                String want = f.explicitDesc() != null ? f.explicitDesc() : type;
                super.visitFieldInsn(op, realOwner, f.realName(), want);
                if (!want.equals(type)) convert(Type.getType(want), Type.getType(type));
                return;
            }
            boolean stat = op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC;
            if (op == Opcodes.PUTFIELD || op == Opcodes.PUTSTATIC) {
                String setter = f.real != null && f.real.get("setter") instanceof String named && !named.isEmpty() ? named
                        : f.realName().startsWith("get") ? "set" + f.realName().substring(3) : f.realName();
                String[] w = resolveReal(realOwner, setter, "(" + type + ")V");
                if (w == null && f.explicitOwner() != null && op == Opcodes.PUTFIELD)
                    w = resolveReal(realOwner, setter, "(" + Type.getObjectType(mapClass(owner)).getDescriptor() + type + ")V");
                if (w == null) { errors.add(where + ": no real setter " + realOwner + "." + setter + candidates(realOwner, setter)); return; }
                boolean ws = (Integer.parseInt(w[2]) & Opcodes.ACC_STATIC) != 0;
                boolean oi = (info(realOwner).access & Opcodes.ACC_INTERFACE) != 0;
                super.visitMethodInsn(ws ? Opcodes.INVOKESTATIC : oi ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, realOwner, setter, w[1], oi);
                Type result = Type.getReturnType(w[1]);
                if (result.getSort() != Type.VOID) super.visitInsn(result.getSize() == 2 ? Opcodes.POP2 : Opcodes.POP);
                return;
            }
            String[] r = resolveReal(realOwner, f.realName(), f.explicitDesc());
            if (r == null) { errors.add(where + ": no real getter " + realOwner + "." + f.realName() + candidates(realOwner, f.realName())); return; }
            boolean realStatic = (Integer.parseInt(r[2]) & Opcodes.ACC_STATIC) != 0;
            boolean realItf = (Integer.parseInt(r[3]) & Opcodes.ACC_INTERFACE) != 0;
            if (stat && !realStatic) {
                String[] receiver = receiverOf(realOwner, f.receiver());
                if (receiver == null) errors.add(where + ": static " + owner + "." + name + " read through instance " + realOwner + "." + f.realName() + ", which has no INSTANCE or Companion");
                else { super.visitFieldInsn(Opcodes.GETSTATIC, receiver[0], receiver[1], receiver[2]); extraStack += 1; }
            }
            super.visitMethodInsn(realStatic ? Opcodes.INVOKESTATIC : realItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL,
                    realOwner, f.realName(), r[1], realStatic ? (info(realOwner).access & Opcodes.ACC_INTERFACE) != 0 : realItf);
            convert(Type.getReturnType(r[1]), Type.getType(type));
        }
    }

    /** The real method a declared call resolves to: {owner, desc, access, owner access}, or null. */
    String[] resolveCall(Found f, String owner, boolean declStatic, String mapped, String where) {
        String want = f.explicitDesc();
        String lookupOwner = f.explicitOwner() != null ? f.explicitOwner() : mapClass(isDecl(owner) ? owner : f.decl.name);
        String[] r = resolveReal(lookupOwner, f.realName(), want != null ? want : mapped);
        if (r == null && want == null && !declStatic && f.explicitOwner() != null)
            r = resolveReal(lookupOwner, f.realName(), "(" + Type.getObjectType(mapClass(owner)).getDescriptor() + mapped.substring(1));
        if (r == null && want == null && declStatic && mapped.startsWith("(L") && f.receiver() == null)
            r = resolveReal(lookupOwner, f.realName(), "(" + mapped.substring(mapped.indexOf(';') + 1));
        if (r == null)
            errors.add(where + ": no real " + lookupOwner + "." + f.realName() + (want != null ? want : mapped)
                    + " for " + owner + "." + f.name() + f.desc() + candidates(lookupOwner, f.realName()));
        return r;
    }

    /** Every declared member must stand for a real one, whether or not the app calls it yet. */
    void verifyDeclarations() {
        for (Info d : new ArrayList<>(app.values())) {
            if (!d.declaration || d.real == null) continue;
            String where = "declaration " + d.name;
            if (info(mapClass(d.name)) == null) { errors.add(where + ": no real class " + d.real); continue; }
            for (var m : d.methods.entrySet()) {
                String key = m.getKey(), name = key.substring(0, key.indexOf('(')), desc = key.substring(name.length());
                if (name.equals("<clinit>") || (m.getValue() & Opcodes.ACC_SYNTHETIC) != 0) continue;
                if (name.equals("<init>")) {
                    Map<String, Object> real = d.memberReal.get("m:" + key);
                    if (real == null && desc.equals("()V")) continue; // javac's default constructor
                    if ((d.access & Opcodes.ACC_ENUM) != 0) continue; // an enum's own constructor
                    String mapped = types.mapMethodDesc(desc);
                    if (real != null && !"<init>".equals(real.get("value"))) {
                        String owner = real.get("owner") == null || "".equals(real.get("owner")) ? mapClass(d.name) : ((String) real.get("owner")).replace('.', '/');
                        if (resolveReal(owner, (String) real.get("value"), mapped.substring(0, mapped.length() - 1) + Type.getObjectType(mapClass(d.name)).getDescriptor()) == null)
                            errors.add(where + ": no real factory " + owner + "." + real.get("value") + candidates(owner, (String) real.get("value")));
                    } else if (resolveReal(mapClass(d.name), name, mapped) == null)
                        errors.add(where + ": no real constructor " + d.real + mapped + candidates(mapClass(d.name), name));
                    continue;
                }
                Found f = new Found(d, name, desc, d.memberReal.get("m:" + key), m.getValue());
                // An app class that stays out of the build for now is checked where it is called.
                if (f.explicitOwner() != null && sources != null && info(f.explicitOwner()) == null
                        && Files.exists(sources.resolve(f.explicitOwner() + ".java"))) continue;
                resolveCall(f, d.name, (m.getValue() & Opcodes.ACC_STATIC) != 0, types.mapMethodDesc(desc), where);
            }
            for (String fn : d.fields.keySet()) {
                Found f = new Found(d, fn, d.fieldDescs.get(fn), d.memberReal.get("f:" + fn), d.fields.get(fn));
                String realOwner = f.explicitOwner() != null ? f.explicitOwner() : mapClass(d.name);
                boolean setterOnly = !f.getter() && f.real != null && f.real.get("setter") instanceof String w && !w.isEmpty();
                if (setterOnly ? resolveReal(realOwner, (String) f.real.get("setter"), null) == null
                        : f.getter() ? resolveReal(realOwner, f.realName(), f.explicitDesc()) == null : !hasField(realOwner, f.realName()))
                    errors.add(where + ": no real field or getter " + realOwner + "." + f.realName() + candidates(realOwner, f.realName()));
            }
        }
    }

    /**
     * The static field that holds the one instance of a Kotlin object or companion: the given
     * name on owner, else owner.INSTANCE, else Outer.Companion for Outer$Companion.
     * Returns {field owner, name, descriptor}, or null.
     */
    String[] receiverOf(String owner, String name) {
        Info i = info(owner);
        if (i == null) return null;
        String d = Type.getObjectType(owner).getDescriptor();
        if (name != null) return new String[]{owner, name, i.fieldDescs.getOrDefault(name, d)};
        if (d.equals(i.fieldDescs.get("INSTANCE"))) return new String[]{owner, "INSTANCE", d};
        int cut = owner.lastIndexOf('$');
        if (cut > 0) {
            Info outer = info(owner.substring(0, cut));
            String field = owner.substring(cut + 1);
            if (outer != null && d.equals(outer.fieldDescs.get(field))) return new String[]{outer.name, field, d};
        }
        return null;
    }

    String candidates(String owner, String name) {
        Info i = info(owner);
        if (i == null) return " (no class " + owner + ")";
        List<String> c = new ArrayList<>();
        for (String m : i.methods.keySet()) if (m.startsWith(name + "(")) c.add(m);
        return c.isEmpty() ? "" : " (has " + String.join(", ", c) + ")";
    }

    boolean subtype(String a, String b) {
        Deque<String> todo = new ArrayDeque<>(List.of(a));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String n = todo.pop();
            if (n.equals(b)) return true;
            Info i = info(n);
            if (i == null || !seen.add(n)) continue;
            if (i.superName != null) todo.add(i.superName);
            todo.addAll(Arrays.asList(i.interfaces));
        }
        return false;
    }

    /** Checks a rewritten class against the real class path. */
    void verify(byte[] b) {
        Info self = read(b, false);
        String where = self.name;
        app.put(self.name, self); // resolution of the app's own classes sees the rewritten form
        need(where, self.superName);
        for (String i : self.interfaces) need(where, i);
        Set<String> members = new HashSet<>();
        new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public FieldVisitor visitField(int a, String n, String d, String s, Object v) { needDesc(where, d); return null; }
            @Override public MethodVisitor visitMethod(int acc, String mn, String md, String s, String[] ex) {
                needDesc(where, md);
                if (!members.add(mn + md)) errors.add(where + ": two methods " + mn + md + " once the names are real");
                String at = where + "." + mn;
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override public void visitTypeInsn(int op, String t) { need(at, t.startsWith("[") ? elem(t) : t); }
                    @Override public void visitLdcInsn(Object v) { if (v instanceof Type t && t.getSort() >= Type.ARRAY) needDesc(at, t.getDescriptor()); }
                    @Override public void visitMethodInsn(int op, String o, String n, String d, boolean itf) {
                        if (o.startsWith("[")) return;
                        if (!need(at, o)) return;
                        if (o.equals("java/lang/invoke/MethodHandle") || o.equals("java/lang/invoke/VarHandle")) return;
                        if (!hasMethod(o, n, d)) errors.add(at + ": calls missing " + o + "." + n + d);
                        else if (!app.containsKey(o)) {
                            String[] r = resolveReal(o, n, d);
                            int a = r == null ? Opcodes.ACC_PUBLIC : Integer.parseInt(r[2]);
                            if ((a & Opcodes.ACC_PRIVATE) != 0 || ((a & (Opcodes.ACC_PUBLIC | Opcodes.ACC_PROTECTED)) == 0 && !pkg(r[0]).equals(pkg(where))))
                                errors.add(at + ": calls " + o + "." + n + d + ", which it cannot reach");
                        }
                    }
                    @Override public void visitFieldInsn(int op, String o, String n, String d) {
                        if (need(at, o) && !hasField(o, n, d)) errors.add(at + ": uses missing field " + o + "." + n + " " + d);
                        else if (!app.containsKey(o) && fieldHidden(o, n, where)) errors.add(at + ": uses " + o + "." + n + ", which it cannot reach");
                    }
                };
            }
        }, ClassReader.SKIP_DEBUG);
    }

    static String elem(String t) { Type e = Type.getType(t).getElementType(); return e.getSort() == Type.OBJECT ? e.getInternalName() : "java/lang/Object"; }

    void needDesc(String where, String desc) {
        for (Type t : desc.startsWith("(") ? concat(Type.getArgumentTypes(desc), Type.getReturnType(desc)) : new Type[]{Type.getType(desc)}) {
            Type e = t.getSort() == Type.ARRAY ? t.getElementType() : t;
            if (e.getSort() == Type.OBJECT) need(where, e.getInternalName());
        }
    }

    static Type[] concat(Type[] a, Type b) { Type[] r = Arrays.copyOf(a, a.length + 1); r[a.length] = b; return r; }

    boolean need(String where, String name) {
        if (name == null) return true;
        Info i = info(name);
        if (i == null || i.declaration) { errors.add(where + ": uses missing class " + name); return false; }
        String from = where.contains(".") ? where.substring(0, where.indexOf('.')) : where;
        if (!app.containsKey(name) && (i.access & Opcodes.ACC_PUBLIC) == 0 && !pkg(name).equals(pkg(from)))
            errors.add(where + ": uses " + name + ", which is not public");
        return true;
    }

    static String pkg(String name) { return name.lastIndexOf('/') < 0 ? "" : name.substring(0, name.lastIndexOf('/')); }

    boolean hasMethod(String owner, String name, String desc) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            Info i = info(todo.pop());
            if (i == null || !seen.add(i.name)) continue;
            if (i.methods.containsKey(name + desc)) return true;
            if (i.superName != null) todo.add(i.superName);
            else if (!i.name.equals("java/lang/Object")) todo.add("java/lang/Object");
            todo.addAll(Arrays.asList(i.interfaces));
        }
        return false;
    }

    /** Whether a library field is private, or package-private in another package than the user's. */
    boolean fieldHidden(String owner, String name, String user) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            Info i = info(todo.pop());
            if (i == null || !seen.add(i.name)) continue;
            Integer a = i.fields.get(name);
            if (a != null) return (a & Opcodes.ACC_PRIVATE) != 0
                    || ((a & (Opcodes.ACC_PUBLIC | Opcodes.ACC_PROTECTED)) == 0 && !pkg(i.name).equals(pkg(user)));
            if (i.superName != null) todo.add(i.superName);
            todo.addAll(Arrays.asList(i.interfaces));
        }
        return false;
    }

    boolean hasField(String owner, String name) { return hasField(owner, name, null); }

    boolean hasField(String owner, String name, String desc) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            Info i = info(todo.pop());
            if (i == null || !seen.add(i.name)) continue;
            if (i.fields.containsKey(name)) return desc == null || desc.equals(i.fieldDescs.get(name));
            if (i.superName != null) todo.add(i.superName);
            todo.addAll(Arrays.asList(i.interfaces));
        }
        return false;
    }

    /** A concrete class must implement every abstract method of its supertypes. */
    void verifyAbstracts(Info c) {
        if ((c.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) != 0) return;
        Map<String, String> abstracts = new TreeMap<>();
        Set<String> concrete = new HashSet<>();
        Deque<String> todo = new ArrayDeque<>(List.of(c.name));
        Set<String> seen = new HashSet<>();
        List<Info> order = new ArrayList<>();
        for (String n = c.name; n != null; ) { Info i = info(n); if (i == null) break; order.add(i); n = i.superName; }
        for (Info i : order) for (var m : i.methods.entrySet()) if ((m.getValue() & Opcodes.ACC_ABSTRACT) == 0) concrete.add(m.getKey());
        while (!todo.isEmpty()) {
            Info i = info(todo.pop());
            if (i == null || !seen.add(i.name)) continue;
            for (var m : i.methods.entrySet()) {
                if ((m.getValue() & Opcodes.ACC_ABSTRACT) != 0) abstracts.putIfAbsent(m.getKey(), i.name);
                else if ((i.access & Opcodes.ACC_INTERFACE) != 0 && (m.getValue() & Opcodes.ACC_STATIC) == 0) concrete.add(m.getKey());
            }
            if (i.superName != null) todo.add(i.superName);
            todo.addAll(Arrays.asList(i.interfaces));
        }
        for (var a : abstracts.entrySet())
            if (!concrete.contains(a.getKey())) errors.add(c.name + ": does not implement " + a.getValue() + "." + a.getKey());
    }

    public static void main(String[] args) throws Exception {
        Path out = Paths.get(args[0]);
        Remap r = new Remap(out, args.length > 1 ? args[1] : "");
        if (args.length > 2) r.sources = Paths.get(args[2]);
        Map<String, byte[]> result = new TreeMap<>();
        List<String> decls = new ArrayList<>();
        for (Info i : new ArrayList<>(r.app.values())) {
            if (i.declaration) decls.add(i.name);
            else result.put(i.name, r.transform(i));
        }
        r.verifyDeclarations();
        // The app's classes resolve as rewritten (renamed overrides), whatever order they are checked in.
        for (var e : result.entrySet()) r.app.put(e.getKey(), read(e.getValue(), false));
        for (var e : result.entrySet()) r.verify(e.getValue());
        for (String d : decls) r.app.remove(d);
        for (String n : result.keySet()) r.verifyAbstracts(r.app.get(n));
        if (!r.errors.isEmpty()) {
            r.errors.forEach(e -> System.err.println("[remap] " + e));
            System.err.println("[remap] " + r.errors.size() + " references do not resolve on the real class path");
            System.exit(1);
        }
        for (var e : result.entrySet()) Files.write(out.resolve(e.getKey() + ".class"), e.getValue());
        for (String d : decls) Files.delete(out.resolve(d + ".class"));
        System.out.println("[remap] " + result.size() + " classes pointed at the real libraries, " + decls.size() + " declarations removed");
    }
}
