/*
 * Checks that DataReporterImpl, ExceptionReporterImpl and DataSenderReporter build their
 * collaborators with the expected arguments and forward calls to them. Mockito's mockConstruction
 * intercepts each new collaborator, and the interception ends when its try-with-resources block
 * closes. The data and exception collaborators are set up to throw, so a test passes only if the
 * reporter does not let that exception escape.
 */
package metrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ExceptionProcessor;
import com.yandex.metrica.rtm.client.ReporterDescriptor;
import com.yandex.metrica.rtm.service.EventToReporterProxy;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.mockito.MockedConstruction;

public class ReportersTest {
    /**
     * A mock is enough here because only the context's identity is compared with constructor
     * arguments.
     */
    private final Context context = mock(Context.class);

    @Test
    public void dataReporterHandsTheBundleToTheProxyAndSwallowsItsFailure() {
        Bundle bundle = mock(Bundle.class);
        // Runs tasks on the calling thread; the test uses only its identity, as the proxy's
        // argument at index 2.
        Executor executor = Runnable::run;
        try (MockedConstruction<EventToReporterProxy> proxies = mockConstruction(EventToReporterProxy.class,
                (proxy, construction) -> {
                    // Constructor arguments 1 and 2 must be this context and this executor;
                    // argument 0 is not checked.
                    assertSame(context, construction.arguments().get(1));
                    assertSame(executor, construction.arguments().get(2));
                    // Every mocked proxy throws from reportData, so the reporter's call below can
                    // return normally only if the exception is caught.
                    doThrow(new IllegalStateException("down")).when(proxy).reportData(any());
                })) {
            DataReporterImpl reporter = new DataReporterImpl(new MetricaPackageInfo(), context, executor, new ReporterStateCondition() {});
            reporter.reportData(bundle);
            // The first constructed proxy must have received the very bundle that was passed in.
            verify(proxies.constructed().get(0)).reportData(bundle);
        }
    }

    @Test
    public void exceptionReporterHandsTagAndThrowableToTheProcessorAndSwallowsItsFailure() throws Throwable {
        Throwable thrown = new RuntimeException("crash");
        try (MockedConstruction<ExceptionProcessor> processors = mockConstruction(ExceptionProcessor.class,
                (processor, construction) -> {
                    assertSame(context, construction.arguments().get(0));
                    // The processor throws from onException, and the verify then checks that the
                    // tag and throwable reached it unchanged.
                    doThrow(new IllegalStateException("down")).when(processor).onException(any(), any());
                })) {
            new ExceptionReporterImpl(new MetricaPackageInfo(), context).reportException("tag", thrown);
            verify(processors.constructed().get(0)).onException("tag", thrown);
        }
    }

    @Test
    public void dataSenderReporterBuildsTheSenderForTheKey() throws Throwable {
        ReporterDescriptor[] descriptors = new ReporterDescriptor[1];
        try (MockedConstruction<DataSender> senders = mockConstruction(DataSender.class,
                (sender, construction) -> descriptors[0] = (ReporterDescriptor) construction.arguments().get(1))) {
            new DataSenderReporter(new MetricaSenderInfo(), "api-key", true);
            assertEquals(1, senders.constructed().size());
        }
        // The key and the true flag given to DataSenderReporter must reach the descriptor as
        // apiKey and multiProcess.
        assertEquals("api-key", descriptors[0].apiKey);
        assertTrue(descriptors[0].multiProcess);
    }
}
