/*
 * Turns any Throwable from request handling into a JSON response that holds the exception's class
 * name and its message. A WebApplicationException keeps the status of its own response. Any other
 * exception becomes a 500 and is logged with its stack trace.
 */
package org.bravotia.employeerostering;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * Answers every exception that a controller throws with JSON: {exceptionClass, exceptionMessage}.
 */
@Provider
public class BravoTiaExceptionHandler implements ExceptionMapper<Throwable> {

    private static final Logger LOGGER = Logger.getLogger(BravoTiaExceptionHandler.class);

    @Override
    public Response toResponse(Throwable exception) {
        int status;
        // A WebApplicationException already carries its status, so a NotFoundException stays 404,
        // and it is not logged as a failure.
        if (exception instanceof WebApplicationException) {
            status = ((WebApplicationException) exception).getResponse().getStatus();
        } else {
            status = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
            LOGGER.error("A request failed.", exception);
        }
        // LinkedHashMap keeps exceptionClass ahead of exceptionMessage in the JSON; the message
        // may be null.
        Map<String, String> body = new LinkedHashMap<>();
        body.put("exceptionClass", exception.getClass().getName());
        body.put("exceptionMessage", exception.getMessage());
        return Response.status(status).type(MediaType.APPLICATION_JSON).entity(body).build();
    }
}
