package com.calsanix.dk6790228.Dailyhoroscape;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Home extends Form implements Runnable {
  public static Home Home;

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output produced while the module body runs is discarded; the caller's consumer is saved in
    // $result first.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try
      {
        run($ctx);
      }
    catch (Throwable $ex0) {
      $ex = $ex0;
      }
    finally
      {
        // The saved consumer and any caught throwable are always handed to runCleanup, even on
        // failure.
        ModuleBody.runCleanup($ctx, $ex, $result);
      }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
