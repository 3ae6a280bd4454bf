/*
 * Converts terms to and from text. The writer walks a dereferenced term, giving lists in bracket
 * form, two-argument symbolic functors infix when unquoted, and all other compounds as
 * functor(args), with atoms quoted only in quoted mode. send and receive carry one quoted term per
 * line, and a closed stream reads as end_of_file. read parses with a recursive-descent Reader:
 * each variable name maps to one shared Var within the text, each "_" gets a fresh one, and text
 * left after an optional full stop throws IllegalArgumentException.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runtime stand-in: writes terms as ~w (plain, binary operators infix) and ~q (quoted, canonical,
 * readable back) write them, and reads a term from its quoted text form (atoms, quoted atoms,
 * numbers, variables, compound terms, lists), as terms travel over TCP: one term a line, ended by
 * a full stop.
 */
final class TermIO {
    private TermIO() {}

    static String write(Term t, boolean quoted) {
        StringBuilder sb = new StringBuilder();
        write(sb, t, quoted);
        return sb.toString();
    }

    static void write(StringBuilder sb, Term t, boolean q) {
        t = t.deref();
        if (t instanceof SymbolDescriptor) atom(sb, ((SymbolDescriptor) t).name, q);
        else if (t instanceof Int) sb.append(((Int) t).v);
        else if (t instanceof Flt) sb.append(((Flt) t).v);
        else if (t instanceof Var) sb.append("_G").append(Integer.toHexString(System.identityHashCode(t)));
        else if (t instanceof Instance) sb.append(((Instance) t).obj.name).append(((Instance) t).id);
        else if (t instanceof JRef) sb.append("'$ref'(").append(Integer.toHexString(System.identityHashCode(((JRef) t).o))).append(')');
        else {
            Struct s = (Struct) t;
            if (s.functor == SymbolDescriptor.DOT) {
                sb.append('[');
                write(sb, s.args[0], q);
                Term rest = s.args[1].deref();
                while (rest instanceof Struct && ((Struct) rest).functor == SymbolDescriptor.DOT) {
                    sb.append(',');
                    write(sb, ((Struct) rest).args[0], q);
                    rest = ((Struct) rest).args[1].deref();
                }
                if (rest != SymbolDescriptor.NIL) { sb.append('|'); write(sb, rest, q); }
                sb.append(']');
                return;
            }
            if (!q && s.args.length == 2 && s.functor.name.matches("[-+*/:<>=]+")) {
                write(sb, s.args[0], false);
                sb.append(s.functor.name);
                write(sb, s.args[1], false);
                return;
            }
            atom(sb, s.functor.name, q);
            sb.append('(');
            for (int i = 0; i < s.args.length; i++) {
                if (i > 0) sb.append(',');
                write(sb, s.args[i], q);
            }
            sb.append(')');
        }
    }

    private static void atom(StringBuilder sb, String name, boolean q) {
        if (!q || name.equals("[]") || name.matches("[a-z][a-zA-Z0-9_]*")) { sb.append(name); return; }
        sb.append('\'');
        for (char c : name.toCharArray()) {
            if (c == '\'' || c == '\\') sb.append('\\').append(c);
            else if (c == '\n') sb.append("\\n");
            else sb.append(c);
        }
        sb.append('\'');
    }

    /** Reads one term from its text; a final full stop is optional. */
    /** Sends t as one line, ended by a full stop; false when the stream has failed. */
    static boolean send(PrintWriter out, Term t) {
        out.println(write(t, true) + ".");
        return !out.checkError();
    }

    /** The term on the next line; end_of_file when the stream has ended. */
    static Term receive(BufferedReader in) throws IOException {
        String line = in.readLine();
        return line == null ? SymbolDescriptor.get("end_of_file", 0) : read(line);
    }

    static Term read(String text) {
        TermIO.Reader r = new TermIO.Reader(text);
        Term t = r.term();
        r.skip();
        if (r.peek() == '.') { r.i++; r.skip(); }
        if (r.i < r.s.length()) throw r.error("end of term expected");
        return t;
    }

    private static final class Reader {
        final String s;
        int i;
        final Map<String, Var> vars = new HashMap<>();
        Reader(String s) { this.s = s; }

        char peek() { return i < s.length() ? s.charAt(i) : 0; }
        void skip() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
        RuntimeException error(String m) { return new IllegalArgumentException(m + " at " + i + " in: " + s); }
        void expect(char c) { skip(); if (peek() != c) throw error("'" + c + "' expected"); i++; }

        Term term() {
            skip();
            char c = peek();
            if (c == '[') {
                i++; skip();
                if (peek() == ']') { i++; return SymbolDescriptor.NIL; }
                List<Term> items = terms();
                Term tail = SymbolDescriptor.NIL;
                if (peek() == '|') { i++; tail = term(); }
                expect(']');
                for (int k = items.size() - 1; k >= 0; k--) tail = new Struct(SymbolDescriptor.DOT, items.get(k), tail);
                return tail;
            }
            if (Character.isDigit(c) || (c == '-' && i + 1 < s.length() && Character.isDigit(s.charAt(i + 1)))) return number();
            if (c == '_' || Character.isUpperCase(c)) {
                String n = word();
                return n.equals("_") ? new Var() : vars.computeIfAbsent(n, k -> new Var());
            }
            String name;
            if (c == '\'') name = quoted();
            else if (Character.isLetter(c)) name = word();
            else if ("+-*/\\^<>=~:.?@#&$".indexOf(c) >= 0 && c != 0) {
                int b = i;
                while (i < s.length() && "+-*/\\^<>=~:.?@#&$".indexOf(s.charAt(i)) >= 0) i++;
                name = s.substring(b, i);
            } else throw error("term expected");
            if (peek() == '(') {
                i++;
                List<Term> args = terms();
                expect(')');
                return new Struct(SymbolDescriptor.get(name, args.size()), args.toArray(new Term[0]));
            }
            return SymbolDescriptor.get(name, 0);
        }

        /** One or more terms separated by commas. */
        List<Term> terms() {
            List<Term> items = new ArrayList<>();
            items.add(term());
            skip();
            while (peek() == ',') { i++; items.add(term()); skip(); }
            return items;
        }

        /** Letters, digits and underscores from i on. */
        String word() {
            int b = i;
            while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) i++;
            return s.substring(b, i);
        }

        String quoted() {
            StringBuilder sb = new StringBuilder();
            i++;
            while (true) {
                if (i >= s.length()) throw error("unterminated quoted atom");
                char c = s.charAt(i++);
                if (c == '\'') {
                    if (peek() == '\'') { sb.append('\''); i++; continue; }
                    return sb.toString();
                }
                if (c == '\\' && i < s.length()) {
                    char e = s.charAt(i++);
                    sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
                } else sb.append(c);
            }
        }

        Term number() {
            int b = i;
            if (peek() == '-') i++;
            while (Character.isDigit(peek())) i++;
            boolean real = false;
            if (peek() == '.' && i + 1 < s.length() && Character.isDigit(s.charAt(i + 1))) {
                real = true; i++;
                while (Character.isDigit(peek())) i++;
            }
            if ((peek() == 'e' || peek() == 'E') && i + 1 < s.length()
                    && (Character.isDigit(s.charAt(i + 1)) || "+-".indexOf(s.charAt(i + 1)) >= 0)) {
                real = true; i += 2;
                while (Character.isDigit(peek())) i++;
            }
            String n = s.substring(b, i);
            return real ? new Flt(Double.parseDouble(n)) : new Int(Long.parseLong(n));
        }
    }
}
