/**
 * Test object in the compiled shape, for the engine's cut rules:
 *   q(a) :- !.   q(b).        s(a).   s(b).
 *   p(X) :- q(X), X \== a.     (fails: the cut in q leaves no b)
 *   r(X) :- s(X), !, X \== a.  (fails: the cut after s leaves no b)
 *   t(X) :- s(X), X \== a.     (X = b: backtracking into s)
 */
class cuttest extends Code {
    public boolean init(DLP dlp) {
        ObjectDescriptor object = dlp.define_object("cuttest", 0, 5, 0);
        dlp.define_method(object, 0, "q", 1);
        dlp.define_method(object, 1, "p", 1);
        dlp.define_method(object, 2, "r", 1);
        dlp.define_method(object, 3, "s", 1);
        dlp.define_method(object, 4, "t", 1);
        return true;
    }
}

class cuttest_facts extends Code {
    SymbolDescriptor a, b;
    boolean cut;
    public boolean exec(DLP dlp) {
        switch (dlp.PSreg) {
        case 0: dlp.try_me_else(2); dlp.get_atom(a, 1); if (cut) dlp.cut_neck(); dlp.end_head(); break;
        case 1: dlp.end_fact(); break;
        case 2: dlp.trust_or_fail(); dlp.get_atom(b, 1); dlp.end_head(); break;
        case 3: dlp.end_fact(); break;
        }
        return dlp.success;
    }
    public boolean init(DLP dlp) {
        a = dlp.define_symbol("a", 0);
        b = dlp.define_symbol("b", 0);
        return true;
    }
}

final class cuttest_q_1 extends cuttest_facts { { cut = true; } }

final class cuttest_s_1 extends cuttest_facts {}

/** p and t: call slot k with X, then X \== a. */
class cuttest_then_not_a extends Code {
    SymbolDescriptor a;
    int k;
    public boolean exec(DLP dlp) {
        switch (dlp.PSreg) {
        case 0: dlp.allocate(1); dlp.get_y_value(0, 1); dlp.end_head(); break;
        case 1: dlp.put_y_value(0, 1); dlp.call(k); break;
        case 2: dlp.put_y_value(0, 1); dlp.put_atom(a, 2); dlp.deallocate(); dlp.exec(dlplib.op_at_cmp_ne_2); break;
        case 3: dlp.end_rule(); break;
        }
        return dlp.success;
    }
    public boolean init(DLP dlp) {
        a = dlp.define_symbol("a", 0);
        return true;
    }
}

final class cuttest_p_1 extends cuttest_then_not_a { { k = 0; } }

final class cuttest_t_1 extends cuttest_then_not_a { { k = 3; } }

final class cuttest_r_1 extends Code {
    SymbolDescriptor a;
    public boolean exec(DLP dlp) {
        switch (dlp.PSreg) {
        case 0: dlp.allocate(2); dlp.get_y_value(1, 1); dlp.cut_level(0); dlp.end_head(); break;
        case 1: dlp.put_y_value(1, 1); dlp.call(3); break;
        case 2: dlp.cut_body(0); break;
        case 3: dlp.put_y_value(1, 1); dlp.put_atom(a, 2); dlp.deallocate(); dlp.exec(dlplib.op_at_cmp_ne_2); break;
        case 4: dlp.end_rule(); break;
        }
        return dlp.success;
    }
    public boolean init(DLP dlp) {
        a = dlp.define_symbol("a", 0);
        return true;
    }
}
