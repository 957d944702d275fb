/*
 * Runs each command-line argument through encrypt and then decrypt, printing the input and both
 * results. main reads the @CryptField annotation from the secret field by reflection and passes it
 * to both calls. Both handler methods forward to one shared SpecialCryptExecutor and never read
 * the annotation.
 */
import com.github.torlatra.mybatis.intercept.crypt.annotation.CryptField;
import com.github.torlatra.mybatis.intercept.crypt.executor.SpecialCryptExecutor;
import com.github.torlatra.mybatis.intercept.crypt.handler.CryptHandler;

/**
 * Reads @CryptField off a marked field and hands each argument, with it, to a CryptHandler.
 */
public class Example implements CryptHandler<String> {

    @CryptField
    private String secret;

    private final SpecialCryptExecutor executor = new SpecialCryptExecutor();

    @Override
    public Object encrypt(String obj, CryptField ann) {
        return executor.encrypt(obj);
    }

    @Override
    public Object decrypt(String obj, CryptField ann) {
        return executor.decrypt(obj);
    }

    public static void main(String[] args) throws NoSuchFieldException {
        // getDeclaredField throws NoSuchFieldException if secret is renamed, and main passes it
        // on. The annotation comes back non-null only because CryptField keeps RUNTIME retention.
        CryptField ann = Example.class.getDeclaredField("secret").getAnnotation(CryptField.class);
        Example handler = new Example();
        for (String value : args) {
            Object encrypted = handler.encrypt(value, ann);
            // The cast requires the executor's encrypt to return a String.
            System.out.println(value + " -> " + encrypted + " -> " + handler.decrypt((String) encrypted, ann));
        }
    }

}
