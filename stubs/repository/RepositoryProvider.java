package repository;

/**
 * Chucker stand-in for its repository provider: transactionRepository stays null until Chucker is
 * set up with a database.
 */
public final class RepositoryProvider {
    public static TransactionRepository transactionRepository;

    private RepositoryProvider() {
    }
}
