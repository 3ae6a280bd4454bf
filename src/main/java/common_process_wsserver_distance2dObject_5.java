/**
 * Computes a distance in the X-Z plane between two stored vectors. It reads field A2 of A1 and
 * field A4 of A3 with getSFVec3f (slot 12), keeps only the first and third components, and passes
 * them to distance2d (slot 0), whose result unifies with D. A1 and A2 sit in temporary registers
 * because only the first read needs them.
 */
final class common_process_wsserver_distance2dObject_5 extends Code
  { 
    public boolean exec(DLP ldlp)
      { switch(ldlp.PSreg)
          { default: break;
    case 0: /* distance2dObject(ObjA, FieldA, ObjB, FieldB, D) :- */
            ldlp.allocate(7);
            ldlp.get_x_varia(12,1);
            ldlp.get_x_varia(13,2);
            ldlp.get_y_value(6,3);
            ldlp.get_y_value(5,4);
            ldlp.get_y_value(0,5);
            ldlp.end_head();
            break;
    case 1: /*       getSFVec3f(ObjA, FieldA, XA, _, ZA), */
            ldlp.put_x_value(12,1);
            ldlp.put_x_value(13,2);
            ldlp.put_y_value(4,3);
            // The middle component is an anonymous variable, so the Y values are read and dropped.
            ldlp.put_v_varia(4);
            ldlp.put_y_value(3,5);
            ldlp.call(12);
            break;
    case 2: /*       getSFVec3f(ObjB, FieldB, XB, _, ZB), */
            ldlp.put_y_value(6,1);
            ldlp.put_y_value(5,2);
            ldlp.put_y_value(2,3);
            ldlp.put_v_varia(4);
            ldlp.put_y_value(1,5);
            ldlp.call(12);
            break;
    case 3: /*       distance2d(XA, ZA, XB, ZB, D). */
            ldlp.put_y_value(4,1);
            ldlp.put_y_value(3,2);
            ldlp.put_y_value(2,3);
            ldlp.put_y_value(1,4);
            ldlp.put_y_value(0,5);
            ldlp.deallocate();
            ldlp.exec(0);
            break;
    case 4:
            ldlp.end_rule();
            break;
    
          } 
        return ldlp.success; 
      }
    public boolean init(DLP ldlp)
      { return true;
      }
    
  }
