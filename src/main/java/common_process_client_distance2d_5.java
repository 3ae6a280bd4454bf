// distance2d(X1,Y1,X2,Y2,D) :- DX is X2 - X1, DY is Y2 - Y1, D is sqrt(DX * DX + DY * DY).
final class common_process_client_distance2d_5 extends Code {
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor sqrt__1;
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__mul__2;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0:
      // Five permanent slots: Y3 holds the second argument, Y4 the fourth and Y0 the result D,
      // while Y2 and Y1 are filled later with DX and DY. X1 and X2 can stay in x12 and x13 because
      // only the first subtraction reads them, before any call.
      ldlp.allocate(5);
      ldlp.get_x_varia(12, 1);
      ldlp.get_y_value(3, 2);
      ldlp.get_x_varia(13, 3);
      ldlp.get_y_value(4, 4);
      ldlp.get_y_value(0, 5);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_x_value(13);
      ldlp.set_x_value(12);
      ldlp.put_y_value(2, 2);
      // A call rather than exec, so control comes back for the next step; DX is left in Y2.
      ldlp.call(dlplib.is_eval_2);
      break;
    case 2:
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_y_value(4);
      ldlp.set_y_value(3);
      ldlp.put_y_value(1, 2);
      ldlp.call(dlplib.is_eval_2);
      break;
    case 3:
      ldlp.put_struct(op__mul__2, 14);
      ldlp.set_y_value(2);
      ldlp.set_y_value(2);
      ldlp.put_struct(op__mul__2, 15);
      ldlp.set_y_value(1);
      ldlp.set_y_value(1);
      ldlp.put_struct(op__add__2, 16);
      ldlp.set_x_value(14);
      ldlp.set_x_value(15);
      ldlp.put_struct(sqrt__1, 1);
      ldlp.set_x_value(16);
      ldlp.put_y_value(0, 2);
      // The frame is freed before the tail call, since every value is already in the argument
      // registers. With (0,0,3,4): DX is 3, DY is 4, and D is sqrt(9 + 16) = 5.
      ldlp.deallocate();
      ldlp.exec(dlplib.is_eval_2);
      break;
    case 4:
      ldlp.end_rule();
      break;
    default:
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    sqrt__1 = ldlp.define_symbol("sqrt".intern(),1);
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    return true;
  }
}
