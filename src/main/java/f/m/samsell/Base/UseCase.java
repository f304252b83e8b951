package f.m.samsell.Base;

import f.m.samsell.Repository.Ripo;

/**
 * One request to the repository: Q is what the caller passes in, R the model handed back.
 */
public interface UseCase<Q, R> {

    /**
     * Nothing is returned. The outcome reaches the caller only through callBack.
     */
    void execute(Q requestValues, CallBack<R> callBack, Ripo ripo);

    /**
     * Exactly one of the two methods is called for each execute.
     */
    interface CallBack<R> {

        void onSuccess(R response);

        void onError(String message);
    }
}
