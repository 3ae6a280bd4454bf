/**
 * Computes the three-dimensional distance between two stored vectors. getSFVec3f (slot 12) reads
 * all three components of field A2 of A1 into frame slots 6 to 4 and those of field A4 of A3 into
 * slots 3 to 1. distance3d (slot 1) then turns the six values into D.
 */
final class common_process_wsserver_distance3dObject_5 extends Code
  { 
    public boolean exec(DLP ldlp)
      { switch(ldlp.PSreg)
          { default: break;
    case 0: /* distance3dObject(ObjA, FieldA, ObjB, FieldB, D) :- */
            ldlp.allocate(9);
            ldlp.get_x_varia(12,1);
            ldlp.get_x_varia(13,2);
            ldlp.get_y_value(8,3);
            ldlp.get_y_value(7,4);
            ldlp.get_y_value(0,5);
            ldlp.end_head();
            break;
    case 1: /*       getSFVec3f(ObjA, FieldA, XA, YA, ZA), */
            ldlp.put_x_value(12,1);
            ldlp.put_x_value(13,2);
            ldlp.put_y_value(6,3);
            ldlp.put_y_value(5,4);
            ldlp.put_y_value(4,5);
            ldlp.call(12);
            break;
    case 2: /*       getSFVec3f(ObjB, FieldB, XB, YB, ZB), */
            ldlp.put_y_value(8,1);
            ldlp.put_y_value(7,2);
            ldlp.put_y_value(3,3);
            ldlp.put_y_value(2,4);
            ldlp.put_y_value(1,5);
            ldlp.call(12);
            break;
    case 3: /*       distance3d(XA, YA, ZA, XB, YB, ZB, D). */
            ldlp.put_y_value(6,1);
            ldlp.put_y_value(5,2);
            ldlp.put_y_value(4,3);
            ldlp.put_y_value(3,4);
            ldlp.put_y_value(2,5);
            ldlp.put_y_value(1,6);
            ldlp.put_y_value(0,7);
            ldlp.deallocate();
            // D from slot 0 is loaded into argument 7 before the frame is released, so distance3d
            // can run as the last goal and bind the caller's D.
            ldlp.exec(1);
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
