/**
 * Computes the Euclidean distance between (XA, YA) and (XB, YB) in three is/2 goals. Dx and Dy go
 * to frame slots 2 and 1, and the last goal evaluates sqrt(Dx*Dx + Dy*Dy) into D.
 */
final class common_process_wsserver_distance2d_5 extends Code
  { public  SymbolDescriptor op__sub__2;
    public  SymbolDescriptor sqrt__1;
    public  SymbolDescriptor op__add__2;
    public  SymbolDescriptor op__mul__2;

    public boolean exec(DLP ldlp)
      { switch(ldlp.PSreg)
          { default: break;
    case 0: /* distance2d(XA, YA, XB, YB, D) :- */
            ldlp.allocate(5);
            // XA and XB go to temporary registers 12 and 13, since only the first goal reads them;
            // YA, YB and D are kept in the frame.
            ldlp.get_x_varia(12,1);
            ldlp.get_y_value(3,2);
            ldlp.get_x_varia(13,3);
            ldlp.get_y_value(4,4);
            ldlp.get_y_value(0,5);
            ldlp.end_head();
            break;
    case 1: /*       Dx is XB - XA, */
            ldlp.put_struct(op__sub__2,1);
            ldlp.set_x_value(13);
            ldlp.set_x_value(12);
            ldlp.put_y_value(2,2);
            ldlp.call(dlplib.is_eval_2);
            break;
    case 2: /*       Dy is YB - YA, */
            ldlp.put_struct(op__sub__2,1);
            ldlp.set_y_value(4);
            ldlp.set_y_value(3);
            ldlp.put_y_value(1,2);
            ldlp.call(dlplib.is_eval_2);
            break;
    case 3: /*       D is sqrt(Dx*Dx + Dy*Dy). */
            // For XA=1, YA=2, XB=4, YB=6 this gives Dx=3, Dy=4 and D=sqrt(9+16)=5. Each square
            // multiplies the same slot by itself.
            ldlp.put_struct(op__mul__2,14);
            ldlp.set_y_value(2);
            ldlp.set_y_value(2);
            ldlp.put_struct(op__mul__2,15);
            ldlp.set_y_value(1);
            ldlp.set_y_value(1);
            ldlp.put_struct(op__add__2,16);
            ldlp.set_x_value(14);
            ldlp.set_x_value(15);
            ldlp.put_struct(sqrt__1,1);
            ldlp.set_x_value(16);
            ldlp.put_y_value(0,2);
            // The frame is released before the last goal, so is_eval_2 runs as the tail and
            // decides the clause's result.
            ldlp.deallocate();
            ldlp.exec(dlplib.is_eval_2);
            break;
    case 4:
            ldlp.end_rule();
            break;
    
          } 
        return ldlp.success; 
      }
    public boolean init(DLP ldlp)
      { op__sub__2 = ldlp.define_symbol("-".intern(),2);
        sqrt__1 = ldlp.define_symbol("sqrt".intern(),1);
        op__add__2 = ldlp.define_symbol("+".intern(),2);
        op__mul__2 = ldlp.define_symbol("*".intern(),2);
        return true;
      }
    
  }
