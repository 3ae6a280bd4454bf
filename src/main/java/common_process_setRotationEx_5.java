/**
 * Sets field rotation of entity A1 to rotation(A2, A3, A4, A5) and, when the stored old_rot
 * differs, records the new value as old_rot and passes a broadcast term to this:gg_echo. The first
 * clause stores the rotation, tests it against old_rot, commits with a cut, then builds Msg and
 * Note before the echo call. If any goal before the cut fails, including the inequality test, the
 * second clause accepts the arguments and succeeds without the echo.
 */
final class common_process_setRotationEx_5 extends Code
  { public  SymbolDescriptor rotation__0;
    public  SymbolDescriptor rotation__4;
    public  SymbolDescriptor old_rot__0;
    public  SymbolDescriptor op__dot__2;
    public  SymbolDescriptor user__2;
    public  SymbolDescriptor sl_sr__0;
    public  SymbolDescriptor tell__0;
    public  SymbolDescriptor this__0;
    public  SymbolDescriptor gg_echo__0;
    public  SymbolDescriptor broadcast__3;

    public boolean exec(DLP ldlp)
      { switch(ldlp.PSreg)
          { default: break;
    case 0: /* L0 */
            // try_me_else(12) makes the catch-all fact at step 12 the alternative; cut_level(8)
            // saves the entry depth for the cut at step 4.
            ldlp.try_me_else(12);
            ldlp.allocate(10);
            ldlp.get_y_value(1,1);
            ldlp.get_y_value(7,2);
            ldlp.get_y_value(6,3);
            ldlp.get_y_value(5,4);
            ldlp.get_y_value(4,5);
            ldlp.cut_level(8);
            ldlp.end_head();
            break;
    case 1: /* L1 */
            ldlp.put_y_value(1,1); /* entity.set rotation */
            ldlp.put_atom(rotation__0,2);
            ldlp.put_struct(rotation__4,3);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.set_y_value(5);
            ldlp.set_y_value(4);
            ldlp.call(dlplib.set_field_3);
            break;
    case 2: /* L2 */
            ldlp.put_y_value(1,1); /* [entity] : old_rot -> old_rot_val */
            ldlp.put_atom(old_rot__0,2);
            ldlp.put_y_value(9,3);
            ldlp.call(dlplib.get_field_3);
            break;
    case 3: /* L3 */
            // The echo depends on this test: when old_rot already equals the new rotation,
            // op_neq_2 fails and the second clause makes the call succeed with no message built.
            ldlp.put_y_value(9,1); /* old_rot_val \= rotation(x,y,z,a) */
            ldlp.put_struct(rotation__4,2);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.set_y_value(5);
            ldlp.set_y_value(4);
            ldlp.call(dlplib.op_neq_2);
            break;
    case 4:
            // Once the rotation is known to differ, this cut removes the catch-all clause, so
            // later failures cannot fall back to it.
            ldlp.cut_body(8);
            break;
    case 5:
            ldlp.put_y_value(1,1); /* entity.set old_rot */
            ldlp.put_atom(old_rot__0,2);
            ldlp.put_struct(rotation__4,3);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.set_y_value(5);
            ldlp.set_y_value(4);
            ldlp.call(dlplib.set_field_3);
            break;
    case 6: /* L6 */
            // Y2 receives the first result of local_host_2; the second is a fresh unused variable.
            ldlp.put_y_value(2,1); /* local host */
            ldlp.put_v_varia(2);
            ldlp.call(dlplib.local_host_2);
            break;
    case 7: /* L7 */
            /* Msg = [user(Host, entity), rotation(x,y,z,a)] */
            ldlp.put_struct(rotation__4,13);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.set_y_value(5);
            ldlp.set_y_value(4);
            ldlp.put_struct(user__2,14);
            ldlp.set_y_value(2);
            ldlp.set_y_value(1);
            // The list is built tail first: register 15 holds [rotation(...)], which becomes the
            // tail of the user(Host, entity) cell, and op_eq_2 unifies the result with Msg in Y3.
            ldlp.put_list(15);
            ldlp.set_x_value(13);
            ldlp.set_nil();
            ldlp.put_y_value(3,1);
            ldlp.put_list(2);
            ldlp.set_x_value(14);
            ldlp.set_x_value(15);
            ldlp.call(dlplib.op_eq_2);
            break;
    case 8: /* L8 */
            /* Note = [tell, rotation, Msg] */
            ldlp.put_list(16);
            ldlp.set_y_value(3);
            ldlp.set_nil();

            // Same tail-first order: register 16 holds [Msg], register 17 puts the atom rotation
            // in front, and the cell headed by tell is unified with Note in Y0.
            ldlp.put_list(17);
            ldlp.set_atom(rotation__0);
            ldlp.set_x_value(16);
            ldlp.put_y_value(0,1);
            ldlp.put_list(2);
            ldlp.set_atom(tell__0);
            ldlp.set_x_value(17);
            ldlp.call(dlplib.op_eq_2);
            break;
    case 9: /* L9 */
            /* this:gg_echo(broadcast(Host, entity, Note)) */
            ldlp.put_this(1);
            ldlp.put_atom(gg_echo__0,2);
            ldlp.put_struct(broadcast__3,3);
            ldlp.set_y_value(2);
            ldlp.set_y_value(1);
            ldlp.set_y_value(0);
            ldlp.call(dlplib.op_call_3);
            break;
    case 10: /* L10 */
            // The frame is released before the final true goal, which runs as the clause's last
            // step.
            ldlp.deallocate();
            ldlp.exec(dlplib.true_0);
            break;
    case 11: /* L11 */
            ldlp.end_rule();
            break;
    case 12:
            // Fallback clause: accepts any five arguments and succeeds without touching fields.
            ldlp.trust_or_fail();
            ldlp.get_v_varia(1);
            ldlp.get_v_varia(2);
            ldlp.get_v_varia(3);
            ldlp.get_v_varia(4);
            ldlp.get_v_varia(5);
            ldlp.end_head();
            break;
    case 13:
            ldlp.end_fact();
            break;
    
          } 
        return ldlp.success; 
      }
    public boolean init(DLP ldlp)
      { rotation__0 = ldlp.define_symbol("rotation".intern(),0);
        rotation__4 = ldlp.define_symbol("rotation".intern(),4);
        old_rot__0 = ldlp.define_symbol("old_rot".intern(),0);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        user__2 = ldlp.define_symbol("user".intern(),2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        tell__0 = ldlp.define_symbol("tell".intern(),0);
        this__0 = ldlp.define_symbol("this".intern(),0);
        gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
        broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
        return true;
      }
    
  }
