package valvadex.ai_simedo2009.Schulnoten;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Physik extends Form implements Runnable {

    public static Physik Physik;

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Looks the symbol up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        // Output is discarded while the body runs; the previous consumer stays in saveConsumer.
        ctx.consumer = VoidConsumer.instance;
        Throwable result=null;
        try {
          run(ctx);
        } catch (Throwable ex) {
          result=ex;
        } finally {
          // Runs even when run(ctx) throws, so the saved consumer is always put back and any
          // caught throwable is handed on to runCleanup.
          ModuleBody.runCleanup(ctx, result, saveConsumer);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
