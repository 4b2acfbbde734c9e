// Stand-in for the app's HTTP server (part of LocalApiServer, see there): the endpoint table, read by
// reflection from the app's own Retrofit interfaces found on the class path (path, HTTP method and the
// data type inside the BaseResponse envelope), with the resource each endpoint works on and what it
// does to it (read, create, update, delete), told by its path.
package com.velrinix.onecar.server;

import com.velrinix.onecar.core.base.BaseResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

final class ApiTable {

    enum Verb { READ, CREATE, UPDATE, DELETE }

    /** First words of the last path segment that create, change or delete; every other word reads. */
    private static final Set<String> CREATE = Set.of("add", "save", "submit", "resubmit", "create", "creat", "upload",
            "send", "receive", "publish", "init", "register", "apply", "join", "invite", "collect", "feedback",
            "complain", "report", "denounce", "consult", "recharge", "new", "objection", "insert", "comment", "answer",
            "authenticate");
    private static final Set<String> UPDATE = Set.of("update", "modify", "edit", "set", "reset", "change", "confirm",
            "cancel", "finish", "mark", "read", "close", "lock", "quit", "approve", "adopt", "operate", "disagree",
            "delay", "completed", "praise");
    private static final Set<String> DELETE = Set.of("delete", "remove", "del", "clear");

    static final class Endpoint {
        final String method;
        final List<String> segments;
        /** The type inside BaseResponse (Object for a raw BaseResponse), or the whole answer's type without envelope. */
        final Type data;
        final boolean envelope;
        final String resource;
        final String action;
        final Verb verb;
        final String source;

        Endpoint(String method, String path, Type data, boolean envelope, String source) {
            this.method = method;
            this.segments = segments(path);
            this.data = data;
            this.envelope = envelope;
            this.source = source;
            List<String> words = new ArrayList<>();
            for (String s : segments) {
                if (!s.startsWith("{") && !s.matches("v\\d+(-\\d+)?") && !s.equals("b") && !s.equals("api")) {
                    words.add(s);
                }
            }
            this.action = words.isEmpty() ? "" : words.get(words.size() - 1);
            this.resource = String.join("/", words.size() > 1 ? words.subList(0, words.size() - 1) : words);
            String first = verbWord(action);
            this.verb = method.equals("DELETE") || DELETE.contains(first) ? Verb.DELETE
                    : CREATE.contains(first) ? Verb.CREATE : UPDATE.contains(first) ? Verb.UPDATE : Verb.READ;
        }
    }

    /**
     * The word of an action that tells its verb: the first, or the last where the first tells none
     * ("quick-enquiry-submit" creates); a leading "get" reads ("get-report" reads the report).
     */
    static String verbWord(String action) {
        String[] words = action.split("[-_]|(?<=[a-z0-9])(?=[A-Z])");
        String first = words[0].toLowerCase();
        String last = words[words.length - 1].toLowerCase();
        boolean told = CREATE.contains(first) || UPDATE.contains(first) || DELETE.contains(first) || first.equals("get");
        return told || words.length == 1 ? first : last;
    }

    static final class Match {
        final Endpoint endpoint;
        final Map<String, String> pathVars;
        /** The other methods declared on the same path (other interfaces), each with its own data type. */
        final List<Endpoint> others = new ArrayList<>();

        Match(Endpoint endpoint, Map<String, String> pathVars) {
            this.endpoint = endpoint;
            this.pathVars = pathVars;
        }
    }

    private final List<Endpoint> endpoints = new ArrayList<>();

    /** The endpoints of every Retrofit interface of the app (classes under com/velrinix) on the class path. */
    static ApiTable scan(ClassLoader loader) {
        ApiTable table = new ApiTable();
        URL anchor = loader.getResource(BaseResponse.class.getName().replace('.', '/') + ".class");
        if (anchor == null || !anchor.getProtocol().equals("file")) {
            return table;
        }
        try {
            Path root = Paths.get(anchor.toURI());
            for (int i = BaseResponse.class.getName().split("\\.").length; i > 0; i--) {
                root = root.getParent();
            }
            Path at = root.resolve("com/velrinix");
            try (Stream<Path> files = Files.walk(at)) {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                    String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
                    if (bytes.contains("retrofit2/http/")) {
                        String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                        table.add(loader, name);
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            System.out.println("[server] reading the class path failed: " + e);
        }
        return table;
    }

    private void add(ClassLoader loader, String name) {
        try {
            Class<?> api = Class.forName(name, false, loader);
            if (api.isInterface()) {
                for (Method m : api.getDeclaredMethods()) {
                    add(api, m);
                }
            }
        } catch (Throwable e) {
            System.out.println("[server] " + name + " not read: " + e);
        }
    }

    private void add(Class<?> api, Method m) {
        String method = null;
        String path = null;
        for (Annotation a : m.getAnnotations()) {
            String type = a.annotationType().getName();
            if (!type.startsWith("retrofit2.http.")) {
                continue;
            }
            String simple = a.annotationType().getSimpleName();
            try {
                if (Arrays.asList("GET", "POST", "PUT", "DELETE", "PATCH", "HEAD", "OPTIONS").contains(simple)) {
                    method = simple;
                    path = (String) a.annotationType().getMethod("value").invoke(a);
                } else if (simple.equals("HTTP")) {
                    method = (String) a.annotationType().getMethod("method").invoke(a);
                    path = (String) a.annotationType().getMethod("path").invoke(a);
                }
            } catch (ReflectiveOperationException e) {
                return;
            }
        }
        if (method == null || !(m.getGenericReturnType() instanceof ParameterizedType)) {
            return;
        }
        Type answer = ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0];
        boolean envelope = BaseResponse.class.isAssignableFrom(Shapes.raw(answer));
        Type data = !envelope ? answer : answer instanceof ParameterizedType
                ? ((ParameterizedType) answer).getActualTypeArguments()[0] : Object.class;
        endpoints.add(new Endpoint(method, path, data, envelope, api.getSimpleName() + "." + m.getName()));
    }

    /**
     * The item types of the lists that the other endpoints of a resource read (not those of the
     * asked path, which other interfaces may declare with other types).
     */
    List<Type> listTypes(Endpoint asked) {
        List<Type> out = new ArrayList<>();
        for (Endpoint e : endpoints) {
            Shapes.Kind k = Shapes.kind(e.data);
            if (e.resource.equals(asked.resource) && !e.action.equals(asked.action) && e.verb == Verb.READ
                    && (k == Shapes.Kind.LIST || k == Shapes.Kind.WRAPPER)) {
                out.add(Shapes.itemType(e.data));
            }
        }
        return out;
    }

    /**
     * The endpoint a request goes to: the same method and path, literal segments before path
     * variables, and of several the one declaring a definite data type.
     */
    Match match(String method, String path) {
        List<String> asked = segments(path);
        Match best = null;
        int bestScore = -1;
        for (Endpoint e : endpoints) {
            if (!e.method.equals(method) || e.segments.size() != asked.size()) {
                continue;
            }
            Map<String, String> vars = new HashMap<>();
            int score = 0;
            for (int i = 0; i < asked.size() && score >= 0; i++) {
                String s = e.segments.get(i);
                if (s.startsWith("{") && s.endsWith("}")) {
                    vars.put(s.substring(1, s.length() - 1), asked.get(i));
                } else if (s.equals(asked.get(i))) {
                    score += 2;
                } else {
                    score = -1;
                }
            }
            if (score >= 0 && Shapes.kind(e.data) != Shapes.Kind.ANY) {
                score++;
            }
            if (score > bestScore) {
                best = new Match(e, vars);
                bestScore = score;
            }
        }
        for (Endpoint e : endpoints) {
            if (best != null && e != best.endpoint && e.method.equals(method) && e.segments.equals(best.endpoint.segments)
                    && !e.data.equals(best.endpoint.data)) {
                best.others.add(e);
            }
        }
        return best;
    }

    int size() {
        return endpoints.size();
    }

    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }
}
