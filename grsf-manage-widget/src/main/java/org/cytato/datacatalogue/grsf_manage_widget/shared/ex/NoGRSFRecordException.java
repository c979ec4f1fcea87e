package org.cytato.datacatalogue.grsf_manage_widget.shared.ex;

/**
 * Exception thrown when no GRSF record has been found.
 *
 */
public class NoGRSFRecordException extends Exception {

	private static final long serialVersionUID = 721315478405659218L;
	private String errorMessage;
	
	public NoGRSFRecordException(){
		
	}
	
	/**
	 * The message is stored only in errorMessage, so getMessage() returns null; use
	 * getErrorMessage().
	 */
	public NoGRSFRecordException(String message){
		this.errorMessage = message;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}

}
